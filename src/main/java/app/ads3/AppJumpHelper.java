package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;
import app.ads2.ActivityLauncher;
import app.ads4.PageLauncher;
import app.privacy.BaseWebActivity;
import app.sdk.core.config.PrivacyActivity;
import app.util.WebPageLauncher;

/**
 * The app's side of the ad and web pages: opening pages and other apps, values the pages keep,
 * and the user's token, id and consent.
 */
public final class AppJumpHelper {

    private static final String TAG = "AppJumpHelper";

    private AppJumpHelper() {
    }

    public static void logEvent(String event) {
        Log.d(TAG, event);
    }

    /** Keeps a value that a page stored under key. */
    public static void storeValue(Activity activity, String key, String value) {
        sendSignal(key, value);
    }

    /** @return the value stored under key, or "" */
    public static String resolveTarget(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void sendSignal(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** @return the text signed as request parameters */
    public static String processText(String text) {
        return UrlUtils.buildSignedParams(text);
    }

    public static String getToken() {
        return AdHelper.getSavedToken();
    }

    /** @return the user's member id */
    public static String getModelId() {
        return AdHelper.getUserId();
    }

    public static String getPlatformName() {
        return "android";
    }

    /** @return whether the user has agreed to the privacy terms */
    public static boolean isAdPopEnabled() {
        return PrivacyActivity.isPrivacyConfirmed(Utils.getApp());
    }

    /** Opens a web page in the app's browser with its page config JSON (may be null). */
    public static void openByType(int mode, String url, String pageConfig, Activity activity) {
        PageLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    /** Opens a web page under a toolbar with the title. */
    public static void openByPageType(int type, String title, Activity activity, String url) {
        WebPageLauncher.openWebWithTitle(activity, url, title);
    }

    public static void openWebView(Activity activity, String url) {
        openByType(0, url, null, activity);
    }

    public static void openMainPage(Activity activity, String url, String jumpType, String jumpRecords) {
        openByType(0, url, null, activity);
    }

    public static void openWebActivity(Activity activity, String appName, String iconUrl, String url) {
        openByType(0, url, null, activity);
    }

    /** Opens the URL outside the app. */
    public static void closeDialog(Activity activity, String url) {
        openExternal(activity, url);
    }

    public static void handleJumpConfig(Activity activity, String url) {
        openExternal(activity, url);
    }

    /** Hands the download URL of an app to the system. */
    public static void openFallbackPage(Activity activity, String appName, String iconUrl, String downloadUrl, String urlType) {
        openExternal(activity, downloadUrl);
    }

    /**
     * @return whether the package is installed; when it is and launch is set, it is also started
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String launch) {
        boolean installed = StringUtils3.isPackageInstalled(activity, packageName);
        if (installed && !StringUtils3.isNullOrEmpty(launch)) {
            StringUtils3.launchApp(activity, packageName);
        }
        return installed;
    }

    /** Opens the popup ad of the ad code (the page's openPopAdWindow). */
    public static void openDetailPage(Activity activity, String adCode) {
        new ActivityLauncher().start(activity, adCode);
    }

    public static void reportPageEvent(String event) {
        logEvent(event);
    }

    private static void openExternal(Activity activity, String url) {
        if (activity == null || StringUtils3.isNullOrEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w(TAG, e);
        }
    }
}
