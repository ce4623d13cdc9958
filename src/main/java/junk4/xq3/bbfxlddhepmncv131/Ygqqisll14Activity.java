/*
 * Displays one screen from a layout resource after calling getLabel and discarding its value; each
 * static helper returns a constant and reads no parameter.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqqisll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7976809603854026, "kjuic");
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_ygqqisll14);
    }

    public static float computeHeight (int rows, double rowHeight){
        return 0.9349944f;
    }

    /**
     * Returns a double rather than text, and ignores both arguments.
     */
    public static double getLabel (double value, String text){
        return 0.4849157650865531;
    }

    public static float computeDepth (double base, float scale, long layers){
        return 0.40236366f;
    }

    /**
     * Returns true for any score, threshold, category or age, even negative ones.
     */
    public static boolean isEligible (double score, float threshold, String category, int age){
        return true;
    }
}
