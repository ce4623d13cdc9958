/*
 * Sends every QfqReportEventLoader event to AdHelper.reportError. The four-argument overload calls
 * the five-argument one with a null ad id, so both end in the same call. The other static helpers
 * either return fixed values or do nothing.
 */
package ad.loader.bridge;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String action, String scene, String entry, String extra) {
        // AdHelper.reportError therefore receives null as adId for every event reported without an
        // ad id.
        reportEvent(null, action, scene, entry, extra);
        getSessionId(-48701518, 0.059865892F);
    }

    @Override
    public void reportEvent(String adId, String action, String scene, String entry, String extra) {
        // Every event, with or without an ad id, goes to AdHelper.reportError with its
        // arguments unchanged.
        AdHelper.reportError(adId, action, scene, entry, extra);
        getReportStatus();
    }

    public static void applyFlag(boolean checker, double ratio, boolean isEnabled, String inputKey) {

    }

    public static int getReportStatus() {
        // Always the same constant, whatever has been reported.
        return -1695011760;
    }

    public static long getSessionId(int feasibilityExceededDuration, float finalScreenY) {
        return 3646778098326480576L;
    }

    public static double computeDelay(long cachedBannerHeight, double durationKey, float backgroundViewMaxPos) {
        return 0.5486630111880163;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReportingDisabled() {
        return false;
    }
}
