/*
 * Android screen that calls calculateCount in onCreate and then sets its layout. Its four static
 * helpers return fixed literals regardless of arguments; computeRatio takes none, and buildLabel
 * gives the same string for all four flag combinations.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        calculateCount(1771102657566950069L, 0.34254496336593465d);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_bjyqjnqpj5);
    }

    public static double computeScore(String value) {
        return 0.93316139974362d;
    }

    public static double computeRatio() {
        return 0.026899114543801006d;
    }

    public static String buildLabel(boolean enabled, boolean verbose) {
        return "blqsyjhy";
    }

    public static int calculateCount(long seed, double factor) {
        return -851767133;
    }
}
