/*
 * Serves as the single entry point the app calls. init hands the settings to AdConfigManager,
 * starts frequency control, and then runs start, which loads the app config and then the ad config
 * through ads.AdSdk before telling the AppConfigHolder. Every create or load call is handed
 * straight to one shared AdFactoryAdapter, so each ad format method here is a one-line mapping to
 * a factory method whose name need not match the format. Shared state is static: the account
 * service, the factory, a no-op preloader, and the lazily created UserInfo whose wallet coin
 * setCoin writes.
 */
package AdContract;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ad.frequency.AdLimitManager;
import ads.AdFactory;
import ads.factory.EventReporter;
import app.ads.AnalyticsHelper;
import app.ads.AdBridge;
import app.ads2.AdFactoryAdapter;
import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AdRequest;
import config.AdConfigManager;
import risk.RiskReporter;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK facade the app calls: it starts the SDK, keeps the account service, and hands each
 * ad request to its ad factory (app.ads2.AdFactoryAdapter), which picks the adapter for the ad
 * unit the ad config gives.
 */
public class AdSdk {

    /**
     * Path of the ad config on the SDK's own host.
     */
    private static final String AD_CONFIG_PATH = "v1/adconfig";

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AdSdk INSTANCE = new AdSdk();
    /**
     * There is one AccountService for the whole process, so a mini program opener registered on it
     * is seen by every caller of getAccountApi.
     */
    private static final AccountApi ACCOUNT_API = new AccountService();
    /**
     * The ad factory the create calls are handed to.
     */
    private static final AdFactory FACTORY = new AdFactoryAdapter();
    /**
     * Volatile so that getUserInfo, which reads without a lock, sees the object ensureUserInfo
     * publishes; it stays null until the first setCoin.
     */
    private static volatile UserInfo userInfo;
    /**
     * Ignores every argument; getPreloader hands out this same instance each time.
     */
    private static final Preloader PRELOADER = (activity, adCode, preloadImages) -> { };

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public static AccountApi getAccountApi() {
        return ACCOUNT_API;
    }

    /**
     * The SDK's transport to the app's backend, with the user's coins (the bridge's setTurn).
     */
    public static ads.AdSdk getBridge() {
        return ads.AdSdk.getInstance();
    }

    /**
     * Nothing is needed before the start: until {@link #init(Application, AdConfig, AppConfigHolder)}
     * the SDK's runtime state answers with the application.
     */
    public static void init(Application app) {
    }

    /**
     * Hands the app's identity to the SDK's runtime state, starts the SDK, and starts Sensors
     * Analytics (identified by the app name and key; once it has identified the user, the device
     * profile is set and the events held back are sent). The settings are named as the app's Config
     * names them: deviceId carries the app id, appId the app name, sourceUrl the channel and token
     * the app key.
     */
    public static void init(Application app, AdConfig config, AppConfigHolder listener) {
        // The settings are passed in the order deviceId, token, appId, sourceUrl, version,
        // profile; swapping any two of the strings would still compile but would hand
        // AdConfigManager the wrong value.
        AdConfigManager.getInstance().init(app, config.deviceId, config.token, config.appId,
                config.sourceUrl, config.version, config.profile);
        // A failure to start frequency control is swallowed, so the SDK start below still runs.
        try {
            AdLimitManager.getInstance().init(app);
        } catch (RuntimeException e) {
            // The name and schema of the frequency control's database are hidden (empty here),
            // so it can't be opened: the manager keeps no database and reports each ad event
            // that it can't record.
        }
        // The config load is started before Sensors Analytics, and analytics is set up whether or
        // not the listener later hears of success.
        start(listener);
        AnalyticsHelper.initSensors(app, config.verbose, config.appId, EventReporter::trackDeviceInfo);
    }

    /**
     * Starts the SDK: loads the app config and then the ad config from the backend, then tells
     * the listener on the main looper. Without an ad config the SDK still starts, and shows no
     * ads.
     */
    public static void start(final AppConfigHolder listener) {
        // The ad config is requested only after the app config answers. An app config error ends
        // the start with onInitFailed, and the ad config is then never fetched.
        ads.AdSdk.getInstance().loadConfig(new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject model) {
                loadAdConfig(listener);
            }

            @Override
            public void onErrorResponse(String error) {
                // The listener may be null, in which case the start runs without telling anyone.
                if (listener != null) {
                    listener.onInitFailed(error);
                }
            }
        });
    }

    private static void loadAdConfig(final AppConfigHolder listener) {
        ads.AdSdk.getInstance().sendGet(null, AD_CONFIG_PATH, null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject answer) {
                // Only status 0 counts. For example, {"status":0,"model":{...}} stores the model,
                // while status 1, or a status-0 answer without a model object, leaves the earlier
                // config in place. A missing status reads as 0 through optInt.
                JSONObject model = answer.optInt("status") == 0 ? answer.optJSONObject("model") : null;
                if (model != null) {
                    AdConfigManager.getInstance().setConfig(
                            QfqStringUtil.fromJson(model.toString(), AdConfigBean.AdConfigModel.class));
                }
                if (listener != null) {
                    listener.onInitSuccess();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // A transport error also reports success, so the app never waits on the ad config.
                if (listener != null) {
                    listener.onInitSuccess();
                }
            }
        });
    }

    /**
     * The signed-in user as the app last reported it, or null before the first report.
     */
    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public void setCoin(int coin) {
        // Creates the shared UserInfo on first use, so a coin set before any other call is kept
        // rather than dropped.
        ensureUserInfo().wallet.coin = coin;
    }

    /**
     * The SDK keeps no cash: nothing reads it back.
     */
    public void setCash(double cash) {
    }

    /**
     * Synchronized so that two first callers can't each create a UserInfo and lose one of the
     * coins; later calls just return the field.
     */
    private static synchronized UserInfo ensureUserInfo() {
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    /**
     * The splash ad of the request's code, or null when the config has none.
     */
    public ExpressAd loadSplashAd(AdRequest request, Activity activity) {
        // A splash ad comes from the factory's createDrawAd; changing which factory method is
        // called changes the ad format the app gets for a splash.
        return FACTORY.createDrawAd(request, activity);
    }

    /**
     * The splash ad of the request's code on the backup platform: the retry after an error.
     */
    public ExpressAd loadSplashAdWithCode(AdRequest request, String backupCode, Activity activity) {
        // The backup code is passed on as the factory's channel argument.
        return FACTORY.createInterstitialWithSlot(request, backupCode, activity);
    }

    /**
     * True once risk control has blocked this user's ads.
     */
    public boolean isBlocked(boolean checkNow) {
        // The answer is read from RiskReporter's shared instance on every call.
        return RiskReporter.getInstance().isBlocked();
    }

    /**
     * True while ads are switched off for this app; the server's ad switch is checked apart.
     */
    public boolean isDisabled() {
        return false;
    }

    /**
     * True while feed ads are held back; nothing in the app limits them.
     */
    public boolean isLimited() {
        return false;
    }

    /**
     * True while splash ads are held back; nothing in the app pauses them.
     */
    public boolean isPaused() {
        return false;
    }

    /**
     * The reward video of the request's ad code.
     */
    public FullscreenVideoAd getVideoAd(AdRequest request, Activity activity) {
        // Goes through createRewardVideo, so both names reach the same factory method.
        return createRewardVideo(request, activity);
    }

    /**
     * The full-screen video of the request's ad code.
     */
    public AdListener createAdListener(AdRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    /**
     * The preloader of ad units by code alone: it keeps nothing ahead, as the code does not tell
     * which format to load (the app loads ads ahead by format through {@link #createLoader}).
     */
    public static Preloader getPreloader() {
        return PRELOADER;
    }

    /**
     * The loader that preloads ads of each format and tells whether one is ready.
     */
    public AdLoader2 createLoader(Activity activity) {
        // The loader comes from the factory's createFeedAd, which takes no request, so one loader
        // serves every slot id passed to its load methods.
        return FACTORY.createFeedAd(activity);
    }

    /*
     * Each kind below is handed to the factory: the plain call to the ad unit of the request's
     * code, the "with texts" / "by flag" call to the platform's ad unit of that type.
     */

    public BannerAd2 createBannerAd2(AdRequest request, Activity activity) {
        // Banner ads in a container come from the factory's createFullscreenAd, and native feed
        // ads (below) from createInterstitialAd.
        return FACTORY.createFullscreenAd(request, activity);
    }

    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return FACTORY.createInterstitialAd(request, activity);
    }

    public AdEvents createInteractionAd(AdRequest request, Activity activity) {
        // Interaction ads by code come from createSplashExpressAd; the by-flag form below comes
        // from createExpressAd.
        return FACTORY.createSplashExpressAd(request, activity);
    }

    public AdEvents createInteractionAdByFlag(AdRequest request, Activity activity) {
        return FACTORY.createExpressAd(request, activity);
    }

    public FullscreenVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return FACTORY.createFullscreenVideoAd(request, activity);
    }

    /**
     * The retry of a reward video that failed: the callers pass the failed platform as the
     * description and the backup platform as the reward name.
     */
    public FullscreenVideoAd createRewardVideoWithTexts(AdRequest request, String description, String rewardName, Activity activity) {
        // The description and reward name fill the factory's errChannel and channel arguments, in
        // that order.
        return FACTORY.createFullscreenVideoWithError(request, description, rewardName, activity);
    }

    public AdListener createFullScreenAd(AdRequest request, Activity activity) {
        // Full-screen videos come from createRewardAdWithType, and their with-texts form from
        // createRewardVideoAd.
        return FACTORY.createRewardAdWithType(request, activity);
    }

    public AdListener createFullScreenAdWithTexts(AdRequest request, Activity activity) {
        return FACTORY.createRewardVideoAd(request, activity);
    }

    public AdHandler createFeedAd(AdRequest request, Activity activity) {
        // Feed ads by code come from createBannerAdLoader, and the with-texts form from
        // createSplashAd.
        return FACTORY.createBannerAdLoader(request, activity);
    }

    public AdHandler createFeedAdWithTexts(AdRequest request, Activity activity) {
        return FACTORY.createSplashAd(request, activity);
    }

    public DrawVideoAd createDrawVideoAd(AdRequest request, Activity activity) {
        return FACTORY.createDrawVideoAd(request, activity);
    }

    public NativeSplashAd getNativeSplashAd(Activity activity, String rewardCode, String fullScreenCode) {
        // rewardCode and fullScreenCode fill the factory's adCode and pkgName arguments, in that
        // order.
        return FACTORY.createNativeSplashAd(activity, rewardCode, fullScreenCode);
    }

    /**
     * Holds one Wallet for its whole life, and getWallet returns that same object, so a coin read
     * from it tracks later setCoin calls.
     */
    public static class UserInfo {

        private final Wallet wallet = new Wallet();

        public Wallet getWallet() {
            return wallet;
        }
    }

    public static class Wallet {

        /**
         * Volatile because setCoin may write it while other threads read getCoin without a lock;
         * AdSdk.setCoin writes it through nested-class access.
         */
        private volatile int coin;

        public int getCoin() {
            return coin;
        }
    }

    public interface Preloader {

        void preload(Activity activity, String adCode, boolean preloadImages);
    }
}
