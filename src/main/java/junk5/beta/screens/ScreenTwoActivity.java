/*
 * Shows a screen that passes a fixed seed and ratio to applyLevel during onCreate and then sets
 * its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    /**
     * Has an empty body, so neither seed nor ratio is stored or checked.
     */
    public static void applyLevel(int seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -1379224081;
        float ratio = 0.6654335F;

        applyLevel(seed, ratio);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_kbdscd2);
    }
}
