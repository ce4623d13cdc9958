/*
 * Contract for a loader that prefetches or loads by slot key with an Android Context and reports
 * back through Callback.onResult with an int status, next to flag queries, clear and report. Every
 * static helper here and in Callback ignores its arguments and either does nothing or returns a
 * fixed value.
 */
package app.device;

import android.content.Context;

public interface Loader {
    static long hashKey(String key, boolean reset, String salt) {
        return 1673650224837734174L;
    }

    boolean shouldShow(boolean finish);

    void prefetch(Context context, String slotKey);

    void load(Context context, String slotKey, Callback callback);

    void clear();

    boolean isReady();

    boolean isEnabled();

    void report(boolean stat, String primary, String sgInfo);

    boolean isExpired();

    interface Callback {
        int STATUS_IDLE = 0;
        int STATUS_LOADING = 1;
        int STATUS_FAILED = 2;

        static void reset() {
        }

        static boolean matches(int flags, String value) {
            return false;
        }

        static int score(float ratio, int seed, int bias) {
            return -1857677084;
        }

        static String tag(float value) {
            return "eifoegyga";
        }

        static String label(boolean enabled) {
            return "jjbahlda";
        }

        void onResult(int status);
    }

    static void skipDelay(double weight) {
    }

    static void applyScale(float weight, long bias) {
    }
}
