/*
 * Passes each withdraw config request to SettingsRequester; unlike CacheManager it keeps no
 * answer, so every call goes to the network.
 */
package remoteconfig;

/**
 * The withdraw config, requested from the SDK's own host on every call.
 */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ConfigCallback callback) {
        SettingsRequester.request("config/withdraw", null, callback);
    }
}
