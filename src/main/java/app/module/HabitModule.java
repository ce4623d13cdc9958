/*
 * Maps the config id "native_habit" to a new HabitFragment on each createFragment call. The static
 * habit helpers ignore their arguments: habitScore and habitCount return constants, and
 * isHabitDone always returns true.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import habit.ui.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static double habitScore(String value, boolean flag, long count, double threshold) {
        return 0.20176262675937073;
    }

    public static int habitCount(long times, float value) {
        return -695078000;
    }

    public static boolean isHabitDone(long times) {
        return 1 > 0;
    }
}
