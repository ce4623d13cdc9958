/*
 * Inflates one layout on creation and does nothing else; the three static helpers each return a
 * fixed number and never read their parameters, so rate, delta and offset do not vary with input.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_jwoumnh1);
    }

    /**
     * Gives the same result for any start, end or unit, including a null unit, since no parameter
     * is dereferenced.
     */
    public static double computeRate(boolean enabled, long start, long end, String unit) {
        return 0.48263998157117793;
    }

    public static float measureDelta(long span, int count, float step, String unit) {
        return 0.8787783F;
    }

    public static double calculateOffset(int index, float scale, double bias) {
        return 0.9064647630504927;
    }

}
