/*
 * Serves the HttpClient switches from the cached config model that AdSdk loads. Each switch reads
 * a boolean under the config's "flags". fetchConfig starts a load when nothing is cached, and
 * isReady depends on the token that answers set in keepUser.
 */
package app.ads;

import org.json.JSONObject;

import ads.AdSdk;

import app.sdk.core.data.model.AppConfig;

/**
 * The {@link HttpClient} that {@link ServiceLocator} hands out: the SDK core itself, with the
 * switches read from the "flags" of the app config that the backend sent. Before the config is
 * loaded every switch is off.
 */
public class GameLauncher extends AdSdk implements HttpClient {

    /**
     * Returns false when there is no config yet, when it has no "flags", or when the name is
     * missing. optBoolean gives false for an absent key.
     */
    private static boolean flag(String name) {
        JSONObject model = configModel;
        JSONObject flags = model == null ? null : model.optJSONObject("flags");
        return flags != null && flags.optBoolean(name);
    }

    @Override
    public boolean isReady() {
        // A token is set only when an answer's "ext" carries a non-empty one, so this stays false
        // until then.
        return token != null;
    }

    @Override
    public boolean isAvailable() {
        // Same switch as isAppOpen.
        return isAppOpen();
    }

    @Override
    public boolean isAppOpen() {
        return flag("appOpen");
    }

    /**
     * The SDK core loads no ads itself; the ad loaders do, so it is never busy with one.
     */
    @Override
    public boolean isLoadingAd() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return flag("screenCheck");
    }

    @Override
    public boolean isStatisticsEnabled() {
        return flag("statistics");
    }

    @Override
    public boolean isVerifyPassed() {
        return flag("verifyPassed");
    }

    @Override
    public boolean isFeatureEnabled() {
        return flag("featureEnabled");
    }

    /**
     * Returns the cached config. While none is cached a load starts and null is returned, so a
     * later call finds it.
     */
    @Override
    public AppConfig fetchConfig() {
        if (appConfig == null) {
            // The load starts without a callback; a load already in flight is not started twice.
            loadConfig(null);
        }
        return appConfig;
    }

    @Override
    public Object fetchData() {
        // Null until the first successful config load.
        return configModel;
    }
}
