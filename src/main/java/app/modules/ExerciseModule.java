/*
 * Module registered under the config id "native_exercise" that creates the exercise screen. Each
 * createFragment call returns a new ExerciseFragment instance, with no arguments set.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
    	return new ExerciseFragment();
    }
    public static void logExercise(double category, float startTime, boolean category1, String category2) { }
    public static double rateIntensity(boolean category) { return 0.5595205817492866; }
    public static String getSportName() { return "mmnufbljy"; }
    public static float calcCalories(int durationMinutes, float bmr) { return 0.23611474F; }
}
