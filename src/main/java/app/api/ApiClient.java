/*
 * A process-wide singleton that turns each kind of report into a path and a JSON body, then passes
 * all of them to sendWithPath. sendWithPath posts through AdSdk and relays the outcome. Either
 * callback may be null, because sendWithPath checks both, so a report can be sent without a
 * listener.
 */
package app.api;

import org.json.JSONObject;

import com.app.sdk.net.data.event.BaseJsonEvent;
import com.app.sdk.net.data.event.TrackEvent;

import ads.AdSdk;
import app.ads.AdBridge;
import app.network.HttpClient;

/**
 * The SDK's report client: posts events and status reports to the SDK's own host.
 */
public class ApiClient {

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Ad and error events.
     */
    public void postBean(BaseJsonEvent bean, HttpClient.JsonCallback<JSONObject> callback,
                         HttpClient.ErrorCallback errorCallback) {
        // The bean's own toJsonObj supplies the whole body; nothing is added to it here.
        sendWithPath("report/action", bean.toJsonObj(), callback, errorCallback);
    }

    /**
     * Analytics events.
     */
    public void postTrackEvent(TrackEvent event, HttpClient.JsonCallback<JSONObject> callback,
                               HttpClient.ErrorCallback errorCallback) {
        sendWithPath("report/track", event.toJsonObj(), callback, errorCallback);
    }

    /**
     * A one-off status report of the given type.
     */
    public void reportStatus(int type, HttpClient.JsonCallback<JSONObject> callback,
                             HttpClient.ErrorCallback errorCallback) {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put declares a checked exception, but an int under a fixed key does not
            // raise it, so the body is always {"type": type}, for example {"type":3}.
            json.put("type", type);
        } catch (Exception ignored) {
        }
        sendWithPath("report/status", json, callback, errorCallback);
    }

    public void sendWithPath(String path, JSONObject json, final HttpClient.JsonCallback<JSONObject> callback,
                             final HttpClient.ErrorCallback errorCallback) {
        // No thread switch happens here: the callbacks run on whatever thread sendPost delivers
        // its response on.
        AdSdk.getInstance().sendPost(null, path, json, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    callback.onResponse(obj);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(message);
                }
            }
        });
    }
}
