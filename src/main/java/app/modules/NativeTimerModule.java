/*
 * Module registered under "native_timer" that creates the timer list screen. Each createFragment
 * call returns a new TimerListFragment, with no arguments set.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import walk.timer.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = {"native_timer"})
public class NativeTimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
    	return new TimerListFragment();
    }
    public static void logEvent(String tag, long category, float startTime, String message) { }
    public static void setDebugEnabled(boolean category) { }
    public static int resolveRetryCount(boolean category, boolean prefix, String key, int retries) { return -509833365; }
    public static String buildCacheKey(String category) { return "duqbp"; }
    public static String formatDuration(long category, long format) { return "qacbiywp"; }
}
