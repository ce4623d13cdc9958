package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen5Activity extends Activity {
    /**
     * Has no effect for any caller.
     */
    public static void noopHook() { }

    /**
     * The time argument is never read, so any clock value gives 0.90308976f.
     */
    public static float weightFromTime(long time) { return 0.90308976f; }

    public static float defaultWeight() { return 0.031137526f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_rgtqvwi5);
        defaultWeight();
    }
}
