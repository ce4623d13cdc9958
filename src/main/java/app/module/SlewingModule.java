/*
 * Maps the config id "native_slewing" to a new SlewingFragment on each createFragment call. The
 * static slew helpers ignore their arguments: isSlewEnabled always returns true, and slewRate,
 * slewLimit and slewLabel return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean isSlewEnabled(boolean value, double scale, double x, float y) {
        return 1 > 0;
    }

    public static float slewRate(double b, long c) {
        return 0.14196831f;
    }

    public static float slewLimit(double b, long c) {
        return 0.6266746f;
    }

    public static String slewLabel(double b, long c) {
        return "ufcgqnp";
    }

}
