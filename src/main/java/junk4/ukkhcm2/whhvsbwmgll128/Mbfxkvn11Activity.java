/*
 * Activity that calls mixSeed with fixed arguments before setting its layout. Its three static
 * helpers return long literals that do not depend on their inputs.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbfxkvn11Activity extends Activity {

    /**
     * The three flags are not packed, so all eight combinations give the same long.
     */
    public static long packFlags(boolean first, boolean second, boolean third) {
        return 2468245528928976912L;
    }

    public static long timestampOf(float first, double value, float second) {
        return 7030272180781133375L;
    }

    /**
     * Seed, value and count are not mixed in, so the result repeats on every call.
     */
    public static long mixSeed(double value, long seed, int count) {
        return 6109369419327959963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.7429720033235584, 2744156805872934629L, -1999195930);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_mbfxkvn11);
    }
}
