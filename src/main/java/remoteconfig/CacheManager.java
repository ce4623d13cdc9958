/*
 * Caches the function config after its first successful answer. A failed request stores null, so
 * the next call asks again, and calls made before the first answer arrives each send a request of
 * their own.
 */
package remoteconfig;

import org.json.JSONObject;

/**
 * The function config: requested once from the SDK's own host and then answered from memory.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private JSONObject config;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        if (config != null) {
            callback.onResponse(config);
            return;
        }
        SettingsRequester.request("config/function", null, result -> {
            config = result;
            callback.onResponse(result);
        });
    }
}
