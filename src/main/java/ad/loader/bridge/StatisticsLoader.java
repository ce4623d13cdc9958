/*
 * Forwards each statistics event to AnalyticsHelper.trackEvent2, passing the key and the
 * parameters unchanged.
 */
package ad.loader.bridge;

import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // Builds text of the form key:<key> params:<json>. A null params yields only key:<key>,
        // which avoids calling toString on null.
        new StringBuilder().append("key:").append(key)
                .append(params == null ? "" : (" params:" + params.toString())).toString();
        // params may be null at this point, and it is passed on as it is.
        AnalyticsHelper.trackEvent2(key, params);
        flushStats(-516984308);
    }

    public static void flushStats(int cameraId) {

    }

    public static void logSample(double curLon, long appInfo) {

    }

    public static long getStatTimestamp(int previousRotation, int callbackFaceCount, int idPhotoHeight) {
        // Always returns the same negative constant, whatever the three arguments are.
        return -8449756231487598074L;
    }

    public static String buildKeyTag(double defaultValue, float ageMinBirthTS) {
        return "gbxi";
    }
}
