/*
 * Writes debug and error lines under one log tag. With no args the format text is logged
 * unformatted, so a literal percent sign is kept as it is.
 */
package app.network;

import android.util.Log;

/**
 * The HTTP queue's log.
 */
public final class PermissionChecker {

    private static final String TAG = "SdkHttp";

    private PermissionChecker() {
    }

    public static void check(String format, Object... args) {
        Log.d(TAG, args.length == 0 ? format : String.format(format, args));
    }

    public static void report(Throwable tr, String format, Object... args) {
        Log.e(TAG, args.length == 0 ? format : String.format(format, args), tr);
    }
}
