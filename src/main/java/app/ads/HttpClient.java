package app.ads;

import org.json.JSONObject;

import app.sdk.core.data.model.AppConfig;

/**
 * The app's view of the SDK core (see {@link ServiceLocator}): requests to the app's own backend
 * and the switches and config that the backend hands out.
 */
public interface HttpClient {

    /**
     * Answer of a request: the envelope as JSON, or the error text.
     */
    interface HttpCallback extends AdBridge.ResponseCallback {
    }

    /**
     * GET; a null url means the SDK's own host.
     */
    void sendGet(String url, String path, JSONObject params, AdBridge.ResponseCallback callback);

    /**
     * POST with a JSON body; a null url means the SDK's own host.
     */
    void sendPost(String url, String path, JSONObject params, AdBridge.ResponseCallback callback);

    /**
     * A user is signed in, so the per-user requests can be made.
     */
    boolean isReady();

    boolean isAvailable();

    boolean isAppOpen();

    boolean isLoadingAd();

    boolean isSupported();

    boolean isStatisticsEnabled();

    boolean isVerifyPassed();

    boolean isFeatureEnabled();

    /**
     * The cached app config, or null while it is not loaded.
     */
    AppConfig fetchConfig();

    /**
     * The raw app config data, or null while it is not loaded.
     */
    Object fetchData();
}
