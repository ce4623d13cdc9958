/*
 * A single-method callback that receives a config object or null.
 */
package remoteconfig;

import org.json.JSONObject;

/**
 * Receives a remote config: the answer's "model", or null when there is none.
 */
public interface ConfigCallback {
    void onResponse(JSONObject config);
}
