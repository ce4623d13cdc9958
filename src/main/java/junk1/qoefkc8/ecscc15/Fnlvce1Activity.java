/*
 * Calls isScheduled before inflating its layout and ignores the result. The alarm helpers return
 * literals and read no input, so computeNextAlarm does not move forward as time grows and nothing
 * is scheduled.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnlvce1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isScheduled(true, "strhlvris");
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_fnlvce1);
    }

    public static float getSnoozeMinutes() {
        return 0.6512249f;
    }

    /**
     * Passing a later time or a larger offset gives the identical long.
     */
    public static long computeNextAlarm(long time, double minutes, long offset, float score) {
        return 6226290276627446815l;
    }

    /**
     * Gives one code for every combination of minutes, offset, min and label.
     */
    public static int scheduleCode(double minutes, long offset, double min, String label) {
        return 2003831133;
    }

    public static boolean isScheduled(boolean active, String label) {
        return true;
    }
}
