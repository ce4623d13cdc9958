/*
 * Declares the contract for an ad component. It loads an ad into an activity and reports through
 * an ErrorCallback. It sends GET, generic and POST requests whose JSON replies or error messages
 * arrive on a ResponseCallback. It also exposes setters for ratio, turn, enabled and debug, plus
 * readiness, timeout and config getters. Results can also reach a JsDispatcher.ResultListener
 * registered with addResponseListener. The static helpers declared in both interfaces ignore their
 * arguments and return fixed values.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.data.model.AppConfig;

import org.json.JSONObject;

/**
 * Bridge interface for ad actions.
 */
public interface AdBridge {
    static String formatValue(float value, int count) { return ""; }

    static double weightFor(boolean flag, int count) { return 0.8570108130548264; }

    static double ratioFor(int count, boolean flag, long time) { return 0.43759737134725507; }

    static void reset() {}

    /**
     * The callback receives the outcome of the load. isReady is the query for whether an ad is
     * available.
     */
    void loadAd(Activity activity, String params, ErrorCallback callback);

    boolean isReady();

    /**
     * onError carries a failure message and onResult carries a result string plus an extra string.
     */
    interface ErrorCallback {
        static boolean isCancelled() { return false; }

        void onError(String msg);

        void onResult(String result, String extra);
    }

    void sendGet(String url, String code, JSONObject jsonObject, ResponseCallback responseCallback);

    void sendRequest(String callback, String url, JSONObject params, ResponseCallback responseCallback);

    void sendPost(String method, String url, JSONObject params, ResponseCallback responseCallback);

    double getTimeout();

    void setRatio(double ratio);

    void setTurn(int count);

    void setEnabled(boolean enabled);

    void setDebug(boolean enabled);

    /**
     * Adds a listener rather than replacing one, so more than one may be registered.
     */
    void addResponseListener(JsDispatcher.ResultListener resultListener);

    boolean isEnabled();
    AppConfig getConfig();

    /**
     * Listener for request responses and errors.
     */
    interface ResponseCallback {
        static void onTick(long current, int total, float opacity) {}

        static String getLabel(float progress, String feedback, String message) { return ""; }

        static float getWeight(boolean isEnabled, String status) { return 0.15628749F; }

        static float getScore(double rate, float limit) { return 0.46636713F; }

        void onResponse(JSONObject obj);

        void onErrorResponse(String message);
    }
}
