// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package crash;

/**
 * Sorts the monitor's reports by the process they come from.
 */
public final class CrashUploadLimiter {

    private CrashUploadLimiter() {
    }

    /**
     * The tag of a process name: the part after its last colon, "main" for the main process.
     */
    public static String getProcessTag(String processName) {
        if (processName == null || processName.lastIndexOf(':') < 0) {
            return "main";
        }
        return processName.substring(processName.lastIndexOf(':') + 1);
    }
}
