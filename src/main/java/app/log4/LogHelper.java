/*
 * Static logging shortcuts that forward each level to the LogListener stored in AppMonitor. Calls
 * made before AppMonitor is initialized, or while its listener is null, are dropped silently
 * rather than failing.
 */
package app.log4;

import logging.LogListener;

public class LogHelper {

    public static void logError(String tag, String message, Throwable tr) {
        // getInstance creates the monitor if needed, so only the listener can be null here. The
        // same null check guards every method below.
        LogListener appListener = AppMonitor.getInstance().getListener();
        if (appListener != null) {
            appListener.error(tag, message, tr);
        }
    }

    public static void logDebug(String tag, String message) {
        LogListener appListener = AppMonitor.getInstance().getListener();
        if (appListener != null) {
            appListener.debug(tag, message);
        }
    }

    public static void logWarning(String tag, String message, Throwable tr) {
        LogListener appListener = AppMonitor.getInstance().getListener();
        if (appListener != null) {
            appListener.warn(tag, message, tr);
        }
    }

    public static void logInfo(String tag, String message) {
        LogListener appListener = AppMonitor.getInstance().getListener();
        if (appListener != null) {
            appListener.info(tag, message);
        }
    }

    public static void logVerbose(String tag, String message, Throwable tr) {
        LogListener appListener = AppMonitor.getInstance().getListener();
        if (appListener != null) {
            appListener.verbose(tag, message, tr);
        }
    }

    public static void logFault(String tag, String message) {
        LogListener appListener = AppMonitor.getInstance().getListener();
        if (appListener != null) {
            appListener.fault(tag, message);
        }
    }
}
