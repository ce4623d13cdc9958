/*
 * Forwards tagged messages to TagLogger only while the static enabled flag is true, which starts
 * false.
 */
package app.log2;

import app.log.TagLogger;

public class DebugLog {

    private static volatile boolean enabled = false;

    public static void info(String tag, String msg) {
        if (enabled) {
            TagLogger.error(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            TagLogger.debug(tag, msg);
        }
    }
}
