/*
 * An Android activity that, on creation, calls one constant-returning helper and then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed literal, so results never
 * vary with input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen0Activity extends Activity {
    public static long sessionSeed() { return 2748403697771560698L; }

    public static float ratioValue(long seed, int version) { return 0.19983429f; }

    public static double scaleFactor(int width, int height, long seed, String tag) { return 0.565693042990007; }

    public static double offsetWeight(double value, float factor, long seed, String tag) { return 0.795554098879008; }

    public static long hashValue(double value, double factor, float weight) { return -7373003910787009853L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue returns the same float for any seed and version, so this call changes no
        // state before the layout is set.
        ratioValue(-415176005830404036L, 1913511758);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_alqna0);
    }
}
