/*
 * Displays a fixed layout after calling a static eligibility check that returns true for any
 * score, seed and step. The other helpers likewise return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.7391687786781803, -42776952390640590L, -5764958988515651823L);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_xwgnli3);
    }

    /**
     * Ignores all three arguments, so a null tag makes no difference.
     */
    public static String buildLabel(int level, boolean enabled, String tag) {
        return "mqeqfq";
    }

    public static float normalizeValue(float value) {
        return 0.83311206F;
    }

    public static boolean isEligible(double score, long seed, long step) {
        return true;
    }
}
