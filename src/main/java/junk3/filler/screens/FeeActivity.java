/*
 * Calls computeFee once during onCreate and then loads the layout. All five static methods return
 * constants without reading their parameters; isPremium returns an int rather than a boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; no field holds state, so nothing carries over to later
        // calls.
        computeFee(0.27737266f, false, 0.0893805f, 325925616);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_tlotgetba14);
    }

    public static float getBalance() {
        return 0.72225904f;
    }

    public static double computeFee(float value, boolean limit, float delay, int budget) {
        return 0.6066796285520984;
    }

    /**
     * size is a String that is never read, so null or empty values cause no error.
     */
    public static int findRank(int limit, long offset, int total, String size) {
        return 1788623966;
    }

    public static int getTotal(double rate, double value) {
        return 1877011126;
    }

    public static int isPremium(boolean flag, boolean mask, boolean offset) {
        return -2137988761;
    }

}
