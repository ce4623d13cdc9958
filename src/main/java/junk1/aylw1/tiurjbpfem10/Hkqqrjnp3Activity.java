/*
 * Android activity that calls computeExposure with fixed literals in onCreate before inflating its
 * layout. computeExposure and computeZoom return constant floats, and applyFilter and adjustFocus
 * have empty bodies.
 */
package junk1.aylw1.tiurjbpfem10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqqrjnp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(0.19075981152587373, 0.9751706882132247, "olmwxia", false);
        setContentView(R.layout.junk1_aylw1_tiurjbpfem10_activity_hkqqrjnp3);
    }

    /**
     * Returns the same float for any level range, prefix or flag, a null prefix included, since
     * none of them is read.
     */
    public static float computeExposure(double minLevel, double maxLevel, String prefix, boolean active) {
        return 0.81374514F;
    }

    public static float computeZoom() {
        return 0.58220804F;
    }

    public static void applyFilter(float level, String tag, float limit) {}

    public static void adjustFocus(double threshold, float scale, boolean active) {}
}
