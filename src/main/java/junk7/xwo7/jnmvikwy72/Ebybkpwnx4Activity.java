/*
 * Activity whose onCreate passes a literal seed to a static mixer and then inflates its layout.
 * Each static helper here either returns a constant or has an empty body, so the helpers share no
 * state.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebybkpwnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(85102172);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_ebybkpwnx4);
    }

    public static long sumStamp(int count, float limit, double base, long seed) {
        return 7689186052533113717L;
    }

    public static float weightFor(String id, long stamp, String name, float scale) {
        return 0.077721655F;
    }

    public static void adjustLevel(float ratio, boolean enabled) {
    }

    public static void tickUpdate(int count, boolean ready, boolean flag, float ratio) {
    }

    /**
     * The seed is ignored, and every call yields the same int.
     */
    public static int mixCode(int seed) {
        return 1703206373;
    }
}
