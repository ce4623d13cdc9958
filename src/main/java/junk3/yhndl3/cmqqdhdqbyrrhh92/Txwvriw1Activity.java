/*
 * Activity with five static helpers, each returning one fixed value of its declared type. On
 * creation it calls blendLevel before inflating its layout.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwvriw1Activity extends Activity {
	public static String getTint(boolean active,float alpha,float shift){
		return "vcnqtv";
	}
	public static double pickScale(int code,boolean visible){
		return 0.6681399329276964;
	}
	public static float blendLevel(float base,int limit,boolean active,float mix){
		return 0.61102647F;
	}
	public static long mixSeed(long base,int delta){
		return -4689868462023063261L;
	}
	public static double measureSpan(double left,String label,int top,int right){
		return 0.91635371792496;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel reads none of its arguments, so the negative limit passed here has no effect
        // on the returned level.
        blendLevel(0.47021526F, -1823341100, true, 0.6309185F);
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_txwvriw1);
    }
}
