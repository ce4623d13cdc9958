/*
 * Displays one screen from a layout resource after calling evaluateScore and discarding its
 * result; the static helpers keep no fields, so calls never affect one another.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfihyxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1920083665928693281L, 1320784862, "wbr");
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_dfihyxx0);
    }

    /**
     * Returns false even for negative values.
     */
    public static boolean isNegative (double value){
        return false;
    }

    /**
     * Empty body, so nothing is written for any key, and overwrite makes no difference.
     */
    public static void storeValue (String key, double value, double fallback, boolean overwrite){
    }

    public static float adjustRatio (float ratio, boolean invert){
        return 0.3781556f;
    }

    public static int computeIndex (long start, long end, float step){
        return -831206971;
    }

    public static double evaluateScore (long seed, int rounds, String name){
        return 0.9570860152135635;
    }
}
