/*
 * Calls getProgress with a fixed long and then inflates the layout; getProgress returns the same
 * float for any offset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and here it runs before anything else.
        super.onCreate(savedInstanceState);
        getProgress(3894467610197628874L);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_revdnjnsi17);
    }

    public static float getProgress(long offset) {
        return 0.7313831f;
    }

}
