/*
 * Activity whose onCreate calls indexOffset and then sets its layout. Every static helper returns
 * a literal unrelated to its parameters, and isEnabled always yields true.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen4Activity extends Activity {
    /**
     * Returns the same negative value for any text, factor or seed; a null text is accepted
     * because it is never read.
     */
    public static long timeoutMillis(String text, float factor, long seed) { return -2557495223136102611L; }

    public static long baseDelay() { return -4714692894151146424L; }

    public static boolean isEnabled() { return true; }

    public static int indexOffset(int base) { return -426719802; }

    public static int countValue() { return 587106723; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(-1433856041);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_bwrlgok4);
    }
}
