/*
 * Declares the two outcomes of the SDK start; a failure carries the error message from the app
 * config load.
 */
package AdContract;

/**
 * Hears the result of the SDK start ({@link AdSdk#init(android.app.Application, AdConfig, AppConfigHolder)}
 * and {@link AdSdk#start(AppConfigHolder)}), on the main looper.
 */
public interface AppConfigHolder {

    void onInitSuccess();

    void onInitFailed(String errorMsg);
}
