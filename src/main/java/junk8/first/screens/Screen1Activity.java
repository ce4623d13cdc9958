package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen1Activity extends Activity {
    /**
     * Any seed and count give 2759967132127703358L.
     */
    public static long mixSeed(long seed, int count) { return 2759967132127703358L; }

    /**
     * Ignores all three arguments and returns -50157864.
     */
    public static int tallyCount(long seed, double factor, long base) { return -50157864; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4342263829647911894L, -967295501);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_iktinq1);
    }
}
