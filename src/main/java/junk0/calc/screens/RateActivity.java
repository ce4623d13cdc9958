/*
 * Shows a single layout when created and offers three static helpers whose results are fixed
 * constants, independent of any argument passed.
 */
package junk0.calc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialized before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_wugkcifj19);
    }

    public static float computeFactor(double totalAint,boolean endDate){
       return 0.35560805F;
    }

    public static String formatTag(double added,boolean percentage,boolean flag){
       return "kbibuhxfko";
    }

    public static double computeRate(int descriptionInt,long descriptionLong, boolean endDate){
       return 0.5209768324738082;
    }
}
