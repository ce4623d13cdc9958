/*
 * Module registered under "native_one_week_statistics" that creates the one-week statistics
 * screen.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import app.walk.statistics.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
    	return new OneWeekStatisticsFragment();
    }
    public static float scoreValue(String userName, double threshold, float defaultScore, String configKey) { return 0.54053116F; }
    public static double computeAverage(double threshold, boolean enabled, float weight, long numberOfUsers) { return 0.7012528566685108; }
    public static long deriveTimestamp(long category) { return -935457227539807685L; }
    public static String getLabel() { return "vgvd"; }
    public static long computeDuration(double threshold, boolean level, float dayOffset) { return 3728507352142510783L; }
}
