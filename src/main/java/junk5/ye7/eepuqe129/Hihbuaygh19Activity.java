/*
 * Calls computeChance once and then inflates the layout. The three static helpers each return a
 * literal and read neither their arguments nor any shared state.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihbuaygh19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(1486954945,true,false);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_hihbuaygh19);
    }

    public static double computeChance(int size, boolean strict, boolean local) {
        return 0.010619887037044085;
    }

    /**
     * Returns the same string for any ratio, info or value, null included.
     */
    public static String buildSummaryText(double ratio, String info, String value) {
        return "pgstil";
    }

    public static float computeDelta(int limit, double threshold, long size, double angle) {
        return 0.26091164F;
    }
}
