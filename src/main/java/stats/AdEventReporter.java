/*
 * Builds one JSON attribute set per shown ad and passes it to AnalyticsHelper as an ad_ecpm event.
 */
package stats;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;

/**
 * Sends the eCPM of a shown ad, with its code id, ad type and network, to analytics.
 */
public class AdEventReporter {

    private static final String EVENT_AD_ECPM = "ad_ecpm";

    public static void report(String codeId, int type, String platform, String ecpm) {
        try {
            JSONObject attributes = new JSONObject();
            attributes.put("code_id", codeId);
            attributes.put("ad_type", type);
            attributes.put("platform", platform);
            // ecpm goes out as the string it was given; for a null string attribute,
            // JSONObject.put removes the key rather than storing null.
            attributes.put("ecpm", ecpm);
            AnalyticsHelper.trackEvent2(EVENT_AD_ECPM, attributes);
        } catch (JSONException e) {
            // attributes are plain values
        }
    }
}
