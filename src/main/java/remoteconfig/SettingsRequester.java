/*
 * Wraps AdSdk GET calls for the config paths and reduces every outcome to one callback with the
 * answer's model or null.
 */
package remoteconfig;

import org.json.JSONObject;

import ads.AdSdk;
import app.ads.AdBridge;

/**
 * Requests the user's group of an A/B test from the SDK's own host.
 */
public class SettingsRequester {

    public void requestConfig(int testId, ConfigCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // put cannot fail here, with a fixed name and an int value.
            params.put("testId", testId);
        } catch (Exception ignored) {
        }
        request("config/abtest", params, callback);
    }

    /**
     * Answers the callback with the "model" of a GET on path; null when the request fails.
     */
    static void request(String path, JSONObject params, final ConfigCallback callback) {
        AdSdk.getInstance().sendGet(null, path, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                // optInt gives 0 when status is missing, so an answer without one counts as
                // success; any other status, or a missing model, yields null.
                callback.onResponse(obj.optInt("status") == 0 ? obj.optJSONObject("model") : null);
            }

            @Override
            public void onErrorResponse(String message) {
                callback.onResponse(null);
            }
        });
    }
}
