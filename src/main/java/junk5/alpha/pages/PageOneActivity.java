/*
 * Shows a screen that feeds two fixed seeds into hashRatio during onCreate and then sets its
 * layout. The static helpers keep no fields, and each returns a constant regardless of input.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageOneActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every combination of inputs; threshold, header and salt are not compared
     * against anything.
     */
    public static boolean validateBatch(boolean primary, int threshold, int header, String salt) {
        return true;
    }

    public static float scoreSample(int seed, String tag) {
        return 0.008568943f;
    }

    /**
     * Neither seed is read, so the result is the same negative constant for any pair of doubles,
     * NaN included.
     */
    public static int hashRatio(double seedA, double seedB) {
        return -141596365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double seedA = 0.714037547274292;
        double seedB = 0.13287572358914068;

        hashRatio(seedA, seedB);
        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_lyxrxik1);
    }
}
