package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen6Activity extends Activity {
    public static double thresholdValue() { return 0.8553616589391042; }

    /**
     * Null or empty text is accepted; every call returns -1912611561.
     */
    public static int pickIndex(boolean flag, String text) { return -1912611561; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_hhyyy6);
        // Reads a constant and changes no state.
        thresholdValue();
    }
}
