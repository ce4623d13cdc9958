/*
 * One lazily made instance, guarded by synchronized getInstance. Hours are not capped: 90061
 * seconds is 25 hours with 61 left, giving "25:01:01".
 */
package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as "HH:mm:ss".
 */
public class DurationFormatter {

    private static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
