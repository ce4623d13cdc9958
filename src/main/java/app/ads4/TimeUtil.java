/*
 * Formats dates and second counts as text in the device's default locale.
 */
package app.ads4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtil {

    private TimeUtil() {
    }

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is made on each call, so calls from different threads never share
        // a formatter.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * @return seconds as "HH:mm:ss"
     */
    public static String formatHourMinuteSecond(long seconds) {
        // Hours are not wrapped at 24: 90061 seconds gives 25:01:01.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
