/*
 * Activity that calls setOpacity on creation and then inflates its layout. setOpacity has an empty
 * body and does nothing, and the other helper, weightFactor, returns a fixed float.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfaaep8Activity extends Activity {
	public static float weightFactor(long base,boolean strict,long limit,double scale){
		return 0.88906187F;
	}
	public static void setOpacity(float fraction){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.63723034F);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_dfaaep8);
    }
}
