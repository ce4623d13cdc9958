/*
 * Shows a screen that passes a fixed label, ratio and scale to stampFor in onCreate before setting
 * its layout. The five static helpers do not call one another, keep no fields and give results
 * independent of their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

    public static double scoreFor(double scale, float power, String label) {
        return 0.5709139360013054;
    }

    public static boolean checkFlagInt(boolean flagA, int limit) {
        return false;
    }

    public static void applyTriple(int seed, double ratio, boolean flagA, int extra) {
    }

    /**
     * label, ratio and scale are not read; the returned long is fixed.
     */
    public static long stampFor(String label, double ratio, float scale) {
        return 6521531695505304557L;
    }

    /**
     * Returns the same float for any stamp, so feeding it the result of stampFor would change
     * nothing.
     */
    public static float weightFor(long stamp, double ratio, float scale, boolean b) {
        return 0.074389696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "qpqfdohmer";
        double ratio = 0.9097071201431398;
        float scale = 0.4146272f;

        stampFor(label, ratio, scale);
        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_ufuubptl16);
    }
}
