/*
 * Module registered under "native_walk_statistics" that returns a new, argument-less
 * WalkStatisticsFragment each time its screen is built.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import app.walk.statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static long computeStepId(float category) { return -4215317004405943116L; }
    public static void recordLabel(String category) { }
    public static void recordDistance(float category, float category1) { }
}
