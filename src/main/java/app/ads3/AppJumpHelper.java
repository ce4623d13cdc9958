/*
 * Serves the web and ad pages. Page values go to and from the default MMKV store, and the token
 * and member id come from AdHelper. openByType and openByPageType choose an activity from a type
 * number. Outside URLs go through openExternal, which hands them to the system and swallows launch
 * failures. All methods are static and keep no state of their own.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads2.ActivityLauncher;
import app.sdk.ads.reward.task.model.AdDialogInfo;
import com.sdk.ads.core.reward.popup.activity.PackRewardActivity;
import com.sdk.ads.core.reward.popup.activity.PackRewardTwoActivity;
import com.sdk.ads.core.reward.popup.activity.RewardPopActivity;
import app.ads4.PageLauncher;
import app.privacy.BaseWebActivity;
import app.sdk.core.config.PrivacyActivity;
import com.sdk.core.feature.model.BrowserParams;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.AnnouncementActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity2;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.ExtWebActivity;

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
        // The value lands in the default MMKV store, under the same key that resolveTarget reads.
        sendSignal(key, value);
    }

    /** @return the value stored under key, or "" */
    public static String resolveTarget(Activity activity, String key) {
        // A key that was never stored gives "".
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
    public static String getMemberId() {
        return AdHelper.getUserId();
    }

    /**
     * Always the fixed text "android".
     */
    public static String getPlatformName() {
        return "android";
    }

    /** @return whether the user has agreed to the privacy terms */
    public static boolean isPrivacyConfirmed() {
        return PrivacyActivity.isPrivacyConfirmed(Utils.getApp());
    }

    /**
     * Opens a web page by its type, with its page config JSON (may be null): the app's own pages
     * (types 0 and 1) in the app's browser, an outside page (type 2) in ExtWebActivity, and an
     * announcement (type 3), which stays over the app until closed, in AnnouncementActivity.
     */
    public static void openByType(int mode, String url, String pageConfig, Activity activity) {
        // Any type other than 2 or 3, negatives included, falls to the app's browser, not just 0
        // and 1.
        if (mode == 2) {
            ExtWebActivity.start(activity, url, pageConfig);
        } else if (mode == 3) {
            AnnouncementActivity.start(activity, url);
        } else {
            PageLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
        }
    }

    /**
     * Opens the popup of the type with its JSON (url): the reward popup (types 0 and 1) or the
     * red-pack popups of layouts 1 and 2 (types 2 and 3), whose answer goes back under the digest
     * of title, the opener's address (the page's own, or the dialog loader's id). Other types
     * open url in the X5 browser, under a toolbar with the title.
     */
    public static void openByPageType(int type, String title, Activity activity, String url) {
        // For example, type 2 opens PackRewardActivity and type 3 opens PackRewardTwoActivity.
        if (type == 0 || type == 1) {
            AdHelper.startActivityFromJson(activity, title, url);
        } else if (type == 2 || type == 3) {
            AdDialogInfo info = new AdDialogInfo();
            try {
                // Here url holds the popup's JSON. If it does not parse, nothing opens and no
                // error is raised.
                info.jsonToObject(new JSONObject(url));
            } catch (JSONException e) {
                return;
            }
            // The title becomes the popup's fromUrl, the key its answer is sent back under.
            info.fromUrl = title;
            RewardPopActivity.start(activity, type == 2 ? PackRewardActivity.class : PackRewardTwoActivity.class, info);
        } else {
            BrowserActivity2.startActivity(activity, new BrowserParams.Builder().title(title).url(url).build());
        }
    }

    public static void openWebView(Activity activity, String url) {
        // Opens with type 0 and no page config.
        openByType(0, url, null, activity);
    }

    public static void openMainPage(Activity activity, String url, String jumpType, String jumpRecords) {
        // Opens the same way as openWebView.
        openByType(0, url, null, activity);
    }

    public static void openWebActivity(Activity activity, String appName, String iconUrl, String url) {
        // appName becomes the toolbar title.
        BrowserActivity2.startActivity(activity, new BrowserParams.Builder().title(appName).url(url).build());
    }

    /** Opens the URL outside the app. */
    public static void closeDialog(Activity activity, String url) {
        // Hands the URL to the system through openExternal.
        openExternal(activity, url);
    }

    public static void handleJumpConfig(Activity activity, String url) {
        // Hands the URL to the system through openExternal.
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
        // Any non-empty launch value starts the app; the check looks only at whether launch is
        // empty.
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
        // The event goes only to the debug log.
        logEvent(event);
    }

    private static void openExternal(Activity activity, String url) {
        // A null activity or an empty URL is ignored without notice.
        if (activity == null || StringUtils3.isNullOrEmpty(url)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system choose the app. If nothing can handle the URL, the
            // exception is logged and not thrown.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w(TAG, e);
        }
    }
}
