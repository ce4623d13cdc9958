/*
 * Shows a screen that calls nameForIndex with a fixed seed during onCreate and then sets its
 * layout. nameForIndex returns the same string for every seed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    public static String nameForIndex(int seed) {
        return "nhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 250650748;
        nameForIndex(seed);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_apdrosb4);
    }
}
