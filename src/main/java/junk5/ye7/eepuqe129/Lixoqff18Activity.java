/*
 * Calls computeBaseline, which returns a fixed float, and then inflates the layout; isEligible and
 * computeRank also return constants without reading their inputs.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixoqff18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_lixoqff18);
    }

    public static float computeBaseline() {
        return 0.6841935F;
    }

    /**
     * True for every score, including zero and negatives.
     */
    public static boolean isEligible(int score) {
        return true;
    }

    public static int computeRank(String tag, boolean flag) {
        return -1962946486;
    }
}
