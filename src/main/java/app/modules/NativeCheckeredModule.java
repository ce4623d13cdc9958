/*
 * Module registered under "native_checkered" that creates a new CheckeredFragment each time the
 * screen is requested, with no arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = {"native_checkered"})
public class NativeCheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
    	return new CheckeredFragment();
    }
    public static int countTiles(boolean category) { return 1360430580; }
    public static int defaultColumns() { return 1605352916; }
    public static boolean isCheckeredEnabled(boolean category, long historyId) { return false; }
}
