/*
 * Activity that inflates its layout and then calls compareNames with two fixed names and a level.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    /**
     * Returns the same positive int for any pair, so equal, swapped or null names all give one
     * result.
     */
    public static int compareNames(String left, String right, float level) {
        return 32986859;
    }

    public static int countSteps(long token, float rate, boolean enabled, boolean strict) {
        return 54017091;
    }

    /**
     * Reports true for any urgency flag or total.
     */
    public static boolean isTimerRunning(boolean urgent, int total) {
        return true;
    }

    public static void setInterval(float value, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_qqdbu22);
        compareNames("wqpkw", "hxige", 0.10003096F);
    }
}
