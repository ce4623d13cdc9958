/*
 * Pairs a list of download records with an awakenSeconds value; its static helpers return fixed
 * constants whatever arguments they receive.
 */
package app.checkin.reward.download.bean;

import java.util.List;

public class DownloadStore {
    public List<AppDownloadRecord> list;
    public int awakenSeconds;

    public static float defaultScale() {
        return 0.14035022f;
    }

    public static long buildTimestamp(float value) {
        return 6763158567074485588L;
    }

    public static int resolveCode(int resId, String unused, String unused2, boolean enabled) {
        return -1023337364;
    }
}
