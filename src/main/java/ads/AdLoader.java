/*
 * Forwards GET and POST requests, unchanged, to the single AdSdk instance, which builds, queues
 * and sends them. The callback is called on the main looper.
 */
package ads;

import org.json.JSONObject;

import app.ads.AdBridge;

/**
 * A handle on the SDK's HTTP transport ({@link AdSdk}) for the common library's network loader.
 */
public class AdLoader {

    /**
     * POST of params to url + path (a null url means the SDK's own host).
     */
    public void sendPost(String url, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        // Every argument, null url included, goes through as it is, so both methods behave exactly
        // like AdSdk's own.
        AdSdk.getInstance().sendPost(url, path, params, callback);
    }

    /**
     * GET with params in the query string.
     */
    public void sendGet(String url, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        // The GET params become the query string in AdSdk.request.
        AdSdk.getInstance().sendGet(url, path, params, callback);
    }
}
