/*
 * Shows a fixed layout on creation after calling computeSeed, whose result is dropped. The other
 * static methods do nothing or return constants, and no fields are shared.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpicrlo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.21924174F, 0.5518138144035336);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_mpicrlo19;
        setContentView(id);
    }

    /**
     * The body is empty, so label may be null and nothing changes.
     */
    public static void applyConfig(long weight, String label, double ratio) {
        
    }

    public static long computeSeed(float amount, double level) {
        return 7967227922151595281L;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeAlpha(long seed, float ratio, long weight, long score) {
        return 0.95638174F;
    }

    public static float computeBeta(String key, float value, boolean mode) {
        return 0.16346413F;
    }
}
