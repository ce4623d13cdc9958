// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package logging;

import android.util.Log;

/**
 * The monitor's log, which the app hands to AppMonitor.init: every line goes to the device log.
 * Its session is the process run it was made in.
 */
public class LogListener {

    private final long sessionId = System.currentTimeMillis();
    private final boolean enabled;

    /**
     * @param enabled whether debug and info lines are written; warnings, errors and faults always are
     */
    public LogListener(boolean enabled) {
        this.enabled = enabled;
    }

    public long getSessionId() {
        return sessionId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Whether the lines are also kept in a file for a later report: this log keeps none.
     */
    public boolean isCached() {
        return false;
    }

    public void error(String tag, String message, Throwable tr) {
        Log.e(tag, message, tr);
    }

    public void warn(String tag, String message, Throwable tr) {
        Log.w(tag, message, tr);
    }

    public void verbose(String tag, String message, Throwable tr) {
        if (enabled) {
            Log.v(tag, message, tr);
        }
    }

    public void debug(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (enabled) {
            Log.i(tag, message);
        }
    }

    public void fault(String tag, String message) {
        Log.w(tag, message);
    }
}
