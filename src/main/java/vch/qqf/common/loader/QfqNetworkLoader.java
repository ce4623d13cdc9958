/*
 * GET and POST share one signature; the reply arrives through QfqNetworkCallback, as JSON on
 * success or as a message on failure.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network requests to the app's backend; the app supplies the implementation.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject reportJson, QfqNetworkCallback callBack);

    void postQfqDataWithPath(String url, String path, JSONObject reportJson, QfqNetworkCallback callBack);

    interface QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String msg);
    }
}
