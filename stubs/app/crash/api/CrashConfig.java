// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package app.crash.api;

/**
 * What the app starts the crash plugin with: the report types' order of upload and the time of
 * the start.
 */
public class CrashConfig {

    private final long startTime = System.currentTimeMillis();

    /**
     * Called on the plugin's worker once it has started.
     */
    public void onStarted() {
    }

    /**
     * How early a report of the type is uploaded: crashes (1) first, then the others by type.
     */
    public int getPriority(int type) {
        return type;
    }

    /**
     * When the plugin started, which the reports of the type count from.
     */
    public long getTimestamp(int type) {
        return startTime;
    }
}
