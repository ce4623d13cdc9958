/*
 * Keeps one SwitchConfig loaded from CacheManager's function config and answers all later calls
 * from it. A failed load answers with a fresh default but leaves the field null, so the next call
 * tries again.
 */
package loader;

import app.config.remote.SwitchConfig;
import remoteconfig.CacheManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's switch config, read from the function config of the backend once and then kept:
 * every caller shares the one instance, so values set on it stay.
 */
public class NativeAdLoader {

    private static SwitchConfig config;

    /**
     * Answers with the switch config; while the backend can't be read, with a default one (not
     * kept, so the next call asks again).
     */
    public static void requestConfig(ConfigCallback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        CacheManager.getInstance().requestConfig(json -> {
            SwitchConfig loaded = json == null ? null : QfqStringUtil.fromJson(json.toString(), SwitchConfig.class);
            if (loaded == null) {
                callback.onConfig(new SwitchConfig());
                return;
            }
            // When two requests race, the first parsed result wins and later ones are dropped, so
            // every caller gets the same instance.
            if (config == null) {
                config = loaded;
            }
            callback.onConfig(config);
        });
    }

    public interface ConfigCallback {
        void onConfig(SwitchConfig config);
    }
}
