/*
 * Activity with three static helpers that return constants. On creation it inflates the layout
 * first and then calls readWidth.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyguua14Activity extends Activity {
	public static double computeArc(float begin,int level,float delta,double scale){
		return 0.5116299212427883;
	}
	public static float readWidth(double scale){
		return 0.7732892F;
	}
	/**
	 * Reports no overlap for any top and left coordinates.
	 */
	public static boolean isOverlap(int top,int left){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_hyguua14);
        readWidth(0.17498898350160408);
    }
}
