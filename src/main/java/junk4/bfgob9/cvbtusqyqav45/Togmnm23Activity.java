/*
 * Activity with three static helpers. On creation it inflates the layout and then calls
 * measureDelay, which returns a fixed float for any label, id or value.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Togmnm23Activity extends Activity {
	/**
	 * The body is empty, so nothing happens for any value and step.
	 */
	public static void trackProgress(int value,float step){
	}
	public static float measureDelay(String label,long id,int value){
		return 0.041271925F;
	}
	public static long pollLatency(float rate){
		return -5067101901266018229L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_togmnm23);
        measureDelay("dutkld", -8878549360389383576L, -974702498);
    }
}
