/*
 * Forwards every call to TagLogger.debug; an error is logged as its stack trace text under the tag
 * DebugLogger.
 */
package app.log;

/**
 * The debug log of the device-id helpers.
 */
public final class DebugLogger {

    private DebugLogger() {
    }

    public static void log(String tag, String message) {
        TagLogger.debug(tag, message);
    }

    public static void logError(Throwable throwable) {
        TagLogger.debug("DebugLogger", TagLogger.getStackTrace(throwable));
    }
}
