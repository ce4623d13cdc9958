/*
 * Thin entry points that hand SDK start-up to SdkManager and read the reward-feature switch from
 * the shared HTTP client.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import app.ads.ServiceLocator;
import app.main.core.manager.SdkManager;

public final class SdkInitializer {

    private SdkInitializer() {
    }

    /**
     * Starts the ad and account SDK once the main screen runs with its features on. SdkManager
     * skips this outside the main process, without consent, or when it is already up.
     */
    public static void initSdk(Activity activity) {
        // Only the Application is passed on, so the activity itself is never handed to SdkManager.
        SdkManager.getInstance().initSdk(activity.getApplication());
    }

    /**
     * @return true when the app's reward features are off, in which case the caller opens no
     * reward, wallet or withdraw screen
     */
    public static boolean initIfEnabled(Context context) {
        // The result is inverted: true means the features are disabled, so callers test for true
        // to bail out.
        return !ServiceLocator.getHttpClient().isFeatureEnabled();
    }
}
