/*
 * Passes each QfqConfigInterfaceLoader config request to its own source: the shared
 * SettingsRequester for A/B test data, and the CacheManager and WithdrawManager singletons for
 * function and withdraw config. Each request callback gives the result object to the caller's
 * listener only when that listener is non-null. A null listener still starts the request, and its
 * result is dropped.
 */
package ad.loader.bridge;

import remoteconfig.CacheManager;
import remoteconfig.SettingsRequester;
import remoteconfig.WithdrawManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so one SettingsRequester serves the A/B requests of every ConfigInterfaceLoader
     * instance.
     */
    public static SettingsRequester abTestManager = new SettingsRequester();

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener listener) {

        abTestManager.requestConfig(testId, (object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            // This sits outside the null check, so it runs even when the listener is null. In
            // fetchFunctionConfigData the same call runs only for a non-null listener.
            trackAbTestResult("nrmwkvg",true,"kusvrewvfd");
        }));
        getCacheRatio(-3212315955352590997L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        CacheManager.getInstance().requestConfig((object -> {
            if (listener != null) {
                trackAbTestResult("ydwloxr",true,"upbhbicjs");
                listener.onResponse(object);
            }
        }));
        getCacheRatio(7955419258166228677L);
    }

    /**
     * Ignores its argument and always returns 0.4802447F.
     */
    public static float getCacheRatio(long availableStartTime) {
        return 0.4802447F;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawManager.getInstance().requestConfig((object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        }));
        getCacheRatio(-4756230674688889289L);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void trackAbTestResult(String centerAxisResult, boolean y, String paramKey) {

    }
}
