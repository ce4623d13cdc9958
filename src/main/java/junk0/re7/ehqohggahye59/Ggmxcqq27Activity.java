/*
 * Shows a single screen. The layout is inflated first, then getEventColor runs. The event helpers
 * share no state, and each returns its own literal.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmxcqq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_ggmxcqq27);
        // getEventColor does not use these four values; the colour it returns is one fixed
        // negative int.
        getEventColor(0.5000957f, -267339423, 811812432667439605L, false);
    }

    public static int getEventDuration(int rate, long IS, float n) {
        return -1856657358;
    }

    public static int getEventColor(float durationMs, int occurrence, long date, boolean delayMs) {
        return -1520481475;
    }

    /**
     * endDate is never parsed, so a null or malformed string yields the same offset as a valid
     * one.
     */
    public static long getReminderOffset(String endDate, long useRawResources) {
        return -1138512227899647724L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEventAllDay(boolean occurrence, String currentParam, int variance, double duration) {
        return true;
    }
}
