/*
 * Gathers static entry points that mostly forward to the config manager, jump helper, dispatcher,
 * immersion bar and API client, giving callers one class for ad config, navigation, screen metrics
 * and reporting. Values read from the config fall back to stored ones: the token to MMKV, the turn
 * counts to prefs, and registration days to the configured day count. Several methods build
 * intents or JSON under keys produced by StringDecoder and start popup or interaction activities.
 * The interleaved getExpiryTime, logTrace, measureDelay, getTimestamp and logMessage calls reach
 * methods here that ignore their arguments, so they never change a result.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.sdk.ads.core.reward.popup.activity.PopWindowActivity;
import com.game.sdk.module.popup.dialog.AdInteractionActivity;
import app.sdk.ads.reward.task.model.AdResponse;
import app.sdk.core.data.model.AdConfigBean;
import com.app.sdk.net.data.event.ActionReport;
import app.sdk.core.data.model.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ProgressListener;
import ads.TokenValidator;

import app.ads2.AdLauncher;
import app.ads2.AdLauncher2;

import app.ads3.AndroidUtils;
import app.ads3.AppJumpHelper;
import app.ads3.AdDispatcher;
import app.ads3.StringUtils3;
import app.ads3.JsonUtils;
import app.ads3.PrefsUtils;
import app.ads3.UrlUtils;

import app.api.ApiClient;
import app.codec.StringDecoder;
import config.AdConfigManager;
import AdContract.AdDisplayListener;
import AdContract.AdLoader;
import app.immersion.ImmersionBar;
import app.probe.Probe;

/**
 * Static helpers that forward to the ad SDK configuration, navigation and reporting classes.
 */
public class AdHelper {


    /**
     * Forwards the name to the jump helper; the logMessage call after it has an empty body.
     */
    public static void logEvent(String eventName) {
        AppJumpHelper.logEvent(eventName);
        logMessage("", "");
    }

    /**
     * Returns the token from the config manager, falling back to the value stored in MMKV.
     */
    public static String getSavedToken() {
        // The try covers both the config manager and the MMKV read, so any exception yields null
        // instead of propagating.
        try {
            String key = AdConfigManager.getInstance().getSavedToken();
            // isEmpty treats null and "" alike, so either one triggers the MMKV lookup under a
            // decoded key.
            if (TextUtils.isEmpty(key)) {
                getTimestamp();
                MMKV kv = MMKV.defaultMMKV();
                key = kv.decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Can still be null or empty when MMKV holds nothing under that key.
            return key;
        } catch (Exception e) {
            getExpiryTime(-6989098724833543112L, 0.32684565F, true);
            return null;
        }
    }

    /**
     * Builds a new AdLauncher2 on every call; nothing is cached.
     */
    public static AdDisplayListener createAdService() {
        return new AdLauncher2();
    }

    /**
     * Whole days between now and the given time, or 0 when the time cannot be parsed back.
     */
    private static long daysSince(long timestamp) {
        getExpiryTime(-7635397592941138383L, 0.57904685F, false);

        // The time is formatted and then parsed back with the same decoded pattern, so timestamp2
        // keeps only the precision that pattern preserves.
        Date date = new Date(timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}));
        getExpiryTime(-1821014466394004299L, 0.6107425F, true);
        final String dateString = simpleDateFormat.format(date);
        long timestamp2 = 0;
        try {
            Date date2 = simpleDateFormat.parse(dateString);
            measureDelay(false, false, -1215450676, "");
            timestamp2 = date2.getTime();
            measureDelay(false, true, -2024954046, "");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long days = 0;
        // Zero or negative times skip the calculation, so the result is 0.
        if(0L < timestamp2) {
            getExpiryTime(-6375363537581976186L, 0.18922639F, false);

            // Milliseconds become seconds, then integer division by 86400 drops partial days, and
            // abs lets future times count too. For example, a gap of 172,900,000 ms gives 172,900
            // s, which is 2 days.
            days = Math.abs((System.currentTimeMillis() - timestamp2) / 1000) / 86400;
        }
        logTrace(true, true, 3013194307429364023L);
        return days;
    }

    /**
     * Days since registration, falling back to the configured day count.
     */
    public static int getRegisterDays() {
        // Without a config the result stays 0. The config is fetched again from the same singleton
        // below.
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        long ret = 0;
        if(null != config) {
            logMessage("", "");
            ret = daysSince(AdConfigManager.getInstance().getConfig().getRegister_time());
            // A registration less than one day old gives 0, which also triggers the fallback to
            // the configured day count.
            if (0 >= ret) {
                ret = AdConfigManager.getInstance().getConfig().getDay();
            }
        }
        // Narrows the long day count to int.
        return (int)ret;
    }

    public static int getCutoutHeight(Activity activity) {
        // Reads the cutout from the activity's window, so the activity must be non-null.
        return ImmersionBar.getInstance().getCutoutHeight(activity.getWindow());
    }

    /**
     * Ad turn from the config, or the stored value when the config has none.
     */
    public static int getAdTurn2() {
         getTimestamp();
        int ret = 0;
        if(null != AdConfigManager.getInstance().getConfig()) {
            ret = AdConfigManager.getInstance().getConfig().getAdTurn();
        }

        // A config value of 0 is treated as unset. A real turn of 0 therefore still falls back to
        // the stored int, whose default is also 0.
        if (0 == ret) {
            measureDelay(true, true, -834018261, "");
            // Read from prefs under a decoded key, using the context held by the config manager.
            ret = PrefsUtils.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        return ret;
    }

    public static void showAd(int popupType, String adId, Activity activity, String json) {
        // Forwards the page type, ad id and JSON to the jump helper, which picks the page.
        AppJumpHelper.openByPageType(popupType, adId, activity, json);
        getExpiryTime(-3355312863045199924L, 0.94633573F, false);

    }

    public static void enableAds() {
        // Turns ads on in the shared config singleton, so the change is visible to every caller of
        // the manager.
        AdConfigManager.getInstance().setAdEnabled(true);
        logTrace(false, true, -4901407842466639929L);
    }

    public static void reportError(String code, String codeId, String className, String methodName, String platform) {
        // Fills an ActionReport from the five strings and posts it through the API client, passing
        // null for both remaining arguments.
        ActionReport model = new ActionReport();
        logTrace(false, false, 9077120868862950892L);
        model.setCode(code);
        model.setCodeId(codeId);
        model.setClassName(className);
        model.setMethodName(methodName);
        getTimestamp();
        model.setPlatform(platform);
        ApiClient.getInstance().postBean(model, null, null);
    }

    public static String getUserInfo() {
        return AdConfigManager.getInstance().getAppId();
    }

    public static void openWebPage(Activity activity, String hex, String action) {
        // Forwards both strings with the activity to the jump helper's storeValue.
        AppJumpHelper.storeValue(activity, hex, action);
        getTimestamp();
    }

    /**
     * Parses the JSON into an ad response and opens it in the popup activity; errors are ignored.
     */
    public static void startActivityFromJson(Activity activity, String fromUrl, String json) {
        // Any exception, from bad JSON or from starting the activity, is swallowed, so the caller
        // gets no sign that nothing opened.
        try {
            JSONObject object = new JSONObject(json);
            getTimestamp();
            AdResponse response = new AdResponse();
            response.jsonToObject(object);
            // Set after parsing, so the argument wins over any fromUrl that jsonToObject assigned.
            response.fromUrl = fromUrl;
            Intent intent = new Intent();
            // Stored in the extras under a decoded key, so AdResponse must be a type that
            // Intent.putExtra accepts.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), response);
            getExpiryTime(-2409079150187984176L, 0.16445827F, false);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
        // Runs whether or not the activity was started.
        getExpiryTime(-2821737319888256137L, 0.92573625F, true);
    }

    public static int getSavedShowCount(int type) {
        return AdDispatcher.getSavedShowCount(type);
    }

    public static void setAdListener(TokenValidator adListener) {
        // Stores the validator in the config manager singleton, replacing whatever it held.
        AdConfigManager.getInstance().setListener(adListener);
        logTrace(false, true, -5363372904663775086L);
    }


    /**
     * Turn from the config, or the stored value when the config has none.
     */
    public static int getTurn2() {
        getExpiryTime(2535203218847805977L, 0.42081153F, false);
        int ret = 0;
        if(null != AdConfigManager.getInstance().getConfig()) {
            ret = AdConfigManager.getInstance().getConfig().getTurn();
        }

        logTrace(true, false, 4349560522095248457L);
        // Same fallback as getAdTurn2: a config turn of 0 is read from prefs instead, under a
        // different decoded key.
        if (0 == ret) {
            ret = PrefsUtils.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        measureDelay(false, false, 1006401836, "");
        return ret;
    }

    public static boolean hasNotch(Activity activity) {
        return ImmersionBar.getInstance().hasCutout(activity.getWindow());
    }

    public static void openPage(Activity activity, int type, String configId) {
        // Two extras, the int type and the config id, go under separate decoded keys for
        // AdInteractionActivity to read.
        Intent intent = new Intent();
        logTrace(false, false, 2758217758219820779L);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), configId);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Formats the register time with the given pattern, or returns null without a config.
     */
    public static String formatRegisterTime(String keyword) {
        // keyword is a SimpleDateFormat pattern. A null or invalid pattern throws out of this
        // method, and formatting uses the default locale and time zone.
        if(null != AdConfigManager.getInstance().getConfig()) {
            long time = AdConfigManager.getInstance().getConfig().getRegister_time();
            Date today = new Date(time);
            measureDelay(true, true, -314472417, "");
            SimpleDateFormat format = new SimpleDateFormat(keyword);
            return format.format(today);
        }
        measureDelay(false, true, -217994706, "");
        return null;
    }

    public static boolean isAgreed() {
        return AppJumpHelper.isPrivacyConfirmed();
    }

    public static void showDialog(int mode, String url, String pageConfig, Activity activity) {
        AppJumpHelper.openByType(mode, url, pageConfig, activity);
    }

    public static AdLoader createAdProvider() {
        return new AdLauncher();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String file) {
        // Flags of 0 ask only whether the package exists.
        PackageInfo packageInfo = null;
        try {
            logTrace(true, false, 5966296010088802375L);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(false, true, -6110843831989679512L);
        return packageInfo == null ? false: true;
    }

    public static String getAppMeta(Activity activity, String key) {
        return AppJumpHelper.resolveTarget(activity, key);
    }

    private static boolean isExpired() {
        MMKV kv = MMKV.defaultMMKV();
        // Reads the stored expiry time under a decoded key.
        long timestamp = kv.decodeLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
        measureDelay(true, true, -1202007872, "");
        // True once the current time has passed that stored time.
        return System.currentTimeMillis() > timestamp;
    }

    public static void setStatusBar(Activity activity, boolean transparent, String bgColor, boolean isDarkMode) {
        // Delegates colour, transparency and dark-mode handling of the status bar to StringUtils3.
        StringUtils3.setStatusBar(activity, transparent, bgColor, isDarkMode);
        measureDelay(true, true, -579855005, "");
    }

    public static void openLink(Activity activity, String url) {
        // Passes the url to the jump helper's closeDialog.
        AppJumpHelper.closeDialog(activity, url);
        logMessage("", "");
    }

    public static String getUserId() {
        return AdConfigManager.getInstance().getUserId();
    }

    public static void setConfigValue(String key, String value) {
        // Forwards the pair to the jump helper's sendSignal.
        AppJumpHelper.sendSignal(key, value);
        measureDelay(false, false, -262746286, "");
    }

    /**
     * Opens the probe's target when all its fields are set, reports a progress of 1 and
     * forwards every progress to the listener.
     */
    public static void loadAdWithCallback(final Context context, final Probe probe, final ProgressListener listener) {

        // Requires a non-null probe with non-blank summary, detail and title; otherwise nothing
        // opens and the listener is never called.
        if (!(null == probe || JsonUtils.isBlank(probe.summary) || JsonUtils.isBlank(probe.detail) || JsonUtils.isBlank(probe.title))) {
            getTimestamp();

            // detail is the file handed to openFile. The anonymous listener wraps the caller's
            // listener so it can report before forwarding.
            StringUtils3.openFile(context, probe.detail, new ProgressListener() {
                public static void noopDouble(double value) {}
                public static String formatLabel(String prefix, float value) {return "";}


                @Override
                public void onLoadProgress(int progress) {
                    // Only a progress of exactly 1 sends a TrackEvent. Its param value fills the
                    // decoded format string with detail, title and summary, in that order.
                    if (1 == progress) {
                        noopDouble(0.04348077038428322);
                        TrackEvent event = TrackEvent.create().clone()
                                .className(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .methodName(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .platform(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        String myInString = StringDecoder.decode(new byte[] {}, new byte[] {});

                        event.paramValue(String.format(myInString, probe.detail, probe.title, probe.summary)).report();
                    }

                    noopDouble(0.8877243999151448);

                    // Every progress value, including 1, is forwarded after any report, but only
                    // when a listener was supplied.
                    if (null != listener) {
                        listener.onLoadProgress(progress);
                    }
                }
            });
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        // Height comes from the activity's window through ImmersionBar.
        return ImmersionBar.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void openMiniProgram(String userName, String path) {
        // Goes through the SDK's account API to open the mini program with the given user name and
        // path.
        AdContract.AdSdk.getAccountApi().openMiniProgram(userName, path);
    }

    public static void openBrowser(Activity activity, String adId) {
        AppJumpHelper.handleJumpConfig(activity, adId);
    }

    public static String getPlatformName() {
        return AppJumpHelper.getPlatformName();
    }

    public static void openFallbackPage(Activity activity, String appName, String iconUrl, String downloadUrl, String urlType) {
        AppJumpHelper.openFallbackPage(activity, appName, iconUrl, downloadUrl, urlType);
    }

    public static String getMemberId() {
        return AppJumpHelper.getMemberId();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static String getCsjId() {
        // Looks up the dispatcher's channel id for a fixed decoded key.
        return AdDispatcher.getChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String getToken() {
        return AppJumpHelper.getToken();
    }

    /**
     * Adds app and device fields to the given JSON (or a new object) and returns the signed parameters.
     */
    public static String buildDeviceJson(String str) {
        JSONObject jSONObject = null;
        try {
            logTrace(false, true, 7143595097282099339L);
            // Null or empty input starts a fresh object. Malformed JSON throws before any field is
            // added and leaves jSONObject null when buildSignedParams runs.
            if (StringUtils3.isNullOrEmpty(str)) {
                jSONObject = new JSONObject();
            } else {
                jSONObject = new JSONObject(str);
            }
            getTimestamp();
            // Each put overwrites a same-named key from the input. A JSONException from a later
            // put leaves a partly filled object, which is still signed.
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdConfigManager.getInstance().getAppKey());
            // Network type and the Android ID are read through the application context rather than
            // the stored context itself.
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils3.getNetworkType(AdConfigManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils3.getEmptyString(AdConfigManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils3.getAndroidId(AdConfigManager.getInstance().getContext().getApplicationContext()));
            logMessage("", "");
            // The device's manufacturer, model and OS release string come straight from Build.
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.RELEASE);
            // A null member id is written as an empty string, so the field is still present.
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppJumpHelper.getMemberId()==null?"":AppJumpHelper.getMemberId());
            getTimestamp();
            // Screen size from AndroidUtils is the last field added.
            jSONObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AndroidUtils.getScreenSize(AdConfigManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTimestamp();
        // Runs after the catch, so a signed result is produced even when building failed.
        return UrlUtils.buildSignedParams(jSONObject);
    }

    public static String getAppId() {
        return AdConfigManager.getInstance().getAppId();
    }

    public static String formatJson(String str) {
        // Signs the raw string through the String overload without adding any device fields.
        return UrlUtils.buildSignedParams(str);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static long getExpiryTime(long value, float ratio, boolean allow) {
        return -3715249023246028393L;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String logTrace(boolean isLoading, boolean nested, long level) {
        return "";
    }

    public static void logMessage(String id, String message) {
    }

    public static void initSdk(Context context) {
    }

    public static void reportEvent(String name, String id) {
    }

    /**
     * Always returns the same constant; callers here discard it.
     */
    public static long getTimestamp() {
        return -7663456157167591070L;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double measureDelay(boolean score, boolean b, int level, String tag) {
        return 0.16449071950817418;
    }


}
