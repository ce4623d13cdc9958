/*
 * Logging wrappers gated by isLoggable, which needs the debug flag to be true and the message to
 * be non-empty. Of the gated methods, only logErrorIfEnabled and logWarnIfEnabled hand the message
 * to android.util.Log. The wrappers without a flag all pass false, so their gate never opens.
 * logLongMessage cuts a message into 2048-character pieces and passes each one to
 * logNoticeDefault.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    public static void logIfEnabled(boolean isDebugEnabled, String msgTag, String msg) {
        if (isLoggable(isDebugEnabled, msg)) {
            noopLong(false, "", 0.2252898731803381);
        }
    }

    public static void logVerbose(String msgTag, String msg) {
        logDebug(false, msgTag, msg);
        noopLong(true, "", 0.5729769296946895);
    }

    public static void logError(String msgTag, String msg) {
        // Passes false as the flag, so Log.e is never reached through this entry point.
        logErrorIfEnabled(false, msgTag, msg);
        noopLong(false, "stposa", 0.8454367432418682);
    }

    public static void logLongMessage(String msgTag, String msg) {
        int maxLength = 2048;
        // msg must be non-null, because its length is read before any check.
        long msgLength = msg.length();
        noopLong(true, "", 0.6140159855033482);
        // This condition holds only when the length is above 2048. For example, 5000 characters
        // with no repeated piece are sent as 2048 and 2048 inside the loop, and the remaining 904
        // are sent after it.
        if (msgLength >= maxLength && msgLength != maxLength) {
            while (msg.length() > maxLength) {
                String subMsg = msg.substring(0, maxLength);
                noopLong(false, "", 0.03592609943353586);
                // replace removes the piece wherever it occurs, and the loop ends once 2048
                // characters or fewer remain.
                msg = msg.replace(subMsg, "");
                logNoticeDefault(msgTag, subMsg);
            }
        }
        noopLong(false, "", 0.4524112835647077);
        logNoticeDefault(msgTag, msg);
    }

    public static void logDebug(boolean isDebugEnabled, String msgTag, String msg) {
        if (isLoggable(isDebugEnabled, msg)) {
            noopLong(false, "qucll", 0.8006141099861244);
        }
    }

    private static boolean isLoggable(boolean isDebugEnabled, String customMsg) {
        // TextUtils.isEmpty is true for both null and "", so neither is ever logged, whatever the
        // flag.
        return !TextUtils.isEmpty(customMsg) && isDebugEnabled;
    }

    public static void logErrorIfEnabled(boolean isDebugEnabled, String msgTag, String msg) {
        if (isLoggable(isDebugEnabled, msg)) {
            Log.e(msgTag, msg);
        }
    }

    public static void logMessage(String msgTag, String msg) {
        logIfEnabled(false, msgTag, msg);
    }

    public static void logNotice(boolean isDebugEnabled, String msgTag, String msg) {
        if (isLoggable(isDebugEnabled, msg)) {
            noopLong(true, "", 0.49307206197841813);
        }
    }

    public static void logNoticeDefault(String msgTag, String msg) {
        logNotice(false, msgTag, msg);
    }

    public static void logWarn(String msgTag, String msg) {
        // As with logError, the false flag keeps Log.w from being called.
        logWarnIfEnabled(false, msgTag, msg);
        noopLong(false, "", 0.29362185531970064);
    }

    public static void logWarnIfEnabled(boolean isDebugEnabled, String msgTag, String msg) {
        if (isLoggable(isDebugEnabled, msg)) {
            noopLong(true, "", 0.7094584691301823);
            Log.w(msgTag, msg);
        }
    }

    public static long noopLong(boolean flag, String label, double ratio) {
        return -3376952331995123291L;
    }

}
