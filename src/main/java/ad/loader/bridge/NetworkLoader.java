/*
 * Adapts the QfqNetworkLoader interface onto one shared AdLoader. Each method passes the url, path
 * and JSON body straight through to the loader and wraps the caller's QfqNetworkCallback in an
 * AdBridge.ResponseCallback. That wrapper relays either the response JSON or the error message,
 * and drops both when the caller passed no callback.
 */
package ad.loader.bridge;

import org.json.JSONObject;

import ads.AdLoader;
import app.ads.AdBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(final String url, final String path, final JSONObject reportJson, final QfqNetworkCallback callBack) {
        // Uses AdLoader.sendPost; postQfqDataWithPath differs only in calling sendGet instead.
        Singleton.INSTANCE.sendPost(url, path, reportJson, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null callback is allowed: the request is still sent, and its outcome is
                // silently discarded.
                if (callBack != null) {
                    callBack.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                // Errors pass along the same null guard, so a caller that skips the callback also
                // gets no error report.
                if (callBack != null) {
                    callBack.onErrorResponse(msg);
                }
            }
        });

    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject reportJson, final QfqNetworkCallback callBack) {
        Singleton.INSTANCE.sendGet(url, path, reportJson, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callBack != null) {
                    callBack.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callBack != null) {
                    callBack.onErrorResponse(msg);
                }
            }
        });
    }

    /**
     * Holds the one AdLoader used by both methods; the JVM creates it the first time Singleton is
     * touched, not when NetworkLoader is loaded.
     */
    public static class Singleton {
        public static AdLoader INSTANCE = new AdLoader();

        private Singleton() {
        }
    }
}
