/*
 * Wraps android.util.Log in static methods that put a fixed prefix in front of every tag before
 * writing, so all entries from this code share a common tag start that is easy to filter on.
 * println, assertFailure, verbose, debug, info, warn and error prefix the tag. isLoggable checks
 * the tag as given, without the prefix. getStackTrace only formats a throwable and writes nothing.
 */
package app.log;

import android.util.Log;

public class TagLogger {

    /**
     * These mirror the Log priority values, so callers can pass them to println or isLoggable
     * without importing android.util.Log.
     */
    public static final int LOG_VERBOSE = Log.VERBOSE;

    public static final int LOG_DEBUG = Log.DEBUG;

    public static final int LOG_INFO = Log.INFO;

    public static final int LOG_WARN = Log.WARN;

    public static final int LOG_ERROR = Log.ERROR;

    public static final int LOG_ASSERT = Log.ASSERT;

    /**
     * Prepended to every written tag; for example, tag "Net" is written as "_V_Net".
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Private so no instance can be made; every member is static.
     */
    private TagLogger() {
    }

    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Passes the priority straight through and returns Log.println's result, the number of bytes
     * written.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static String getStackTrace(Throwable e) {
        return Log.getStackTraceString(e);
    }

    /**
     * Log.wtf reports a condition that should never happen; depending on system settings it may
     * also end the process.
     */
    public static int assertFailure(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int assertFailure(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int assertFailure(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }


    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

}
