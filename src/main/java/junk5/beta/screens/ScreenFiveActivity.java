/*
 * Shows a screen that passes a fixed string and factor to scoreText in onCreate before setting its
 * layout. The static helpers hold no fields and ignore their inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    /**
     * Returns the same float for any text and factor; a null or empty text does not throw because
     * it is never read.
     */
    public static float scoreText(String text, double factor) {
        return 0.07128066F;
    }

    public static double rateForStamp(long seed, boolean flag) {
        return 0.02325756712023741;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void recordStamp(long seed) {
    }

    public static void applyOffsets(int base, int span) {
    }

    public static float baseScore() {
        return 0.46083176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed = "isdvnblptp";
        double ratio = 0.1966745195434757;

        scoreText(seed, ratio);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_ixkicgdh5);
    }
}
