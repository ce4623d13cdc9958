/*
 * Three remote config fetches that return nothing directly; each answers through an
 * IConfigResponseListener, and the A/B fetch is made for the given testId.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs (A/B test, functions, withdraw); the app supplies the implementation.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int testId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * @param config the config, or null when there is none
         */
        void onResponse(JSONObject config);
    }
}
