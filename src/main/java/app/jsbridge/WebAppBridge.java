/*
 * Exposes native features to JavaScript in a WebView page: a key-value cache, token and member id
 * lookup, coin and cash sync into the shared user info in AdConfigManager, app launch and install
 * checks, clipboard, sharing and reward video ads. Each call finds its screen through a weak
 * reference to a BaseFragment and that fragment's host activity. The openApp and openOuterUrl
 * methods first pass their JSON jump record to reportAdEvent and then start an intent. The reward
 * flow hops to the UI thread, builds an AdRequest and calls back into the fragment when the reward
 * is verified or ads are turned off.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.PageAdActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity2;
import app.sdk.ads.reward.task.model.ShareListener;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppJumpHelper;
import app.ads3.ToastUtils;
import app.ads3.UrlUtils;
import app.ads3.StringUtils3;
import app.ads3.AdDispatcher;
import app.ads3.AesEncryptor;

import AdContract.AdSdk;
import AdContract.FullscreenVideoAd;

import ads.factory.CallbackManager;

import config.AdConfigManager;

import host.BaseFragment;

import strings.StringDecoder;

public class WebAppBridge {
    /**
     * Held weakly so a WebView that keeps this bridge does not keep the fragment alive;
     * getActivity and the reward path both dereference it.
     */
    private WeakReference<BaseFragment> activityRef;
    /**
     * These three fields are written by share before it picks a channel, so they hold the last
     * requested share values even when no channel matches.
     */
    public String shareDescription;
    public String shareChannel;
    public String shareTitle;

    public WebAppBridge(BaseFragment activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Looks the activity up on every call instead of caching it, so each call sees the fragment's
     * current host. Only exit and hasCheckAppStatePermission test the result for null; the other
     * callers use it directly.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }


    //Js调用Native方法

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the params string as transformed by AesEncryptor.encryptToken.
        return AesEncryptor.encryptToken(params);
    }
    //JS调用获取写的内容，返回到H5
    @JavascriptInterface
    public String readData(String key) {
        // Reads from the same cache that writeData fills and removeData clears, so values outlive
        // a single page load.
        return StringUtils3.getCache(key);
    }
    //JS调用写入本地内容
    @JavascriptInterface
    public void writeData(String key, String value) {
        StringUtils3.putCache(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils3.removeCache(key);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The page's type value is passed through unchanged as the category whose saved show count
        // is returned.
        return AdDispatcher.getSavedShowCount(type);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The update is dropped, not queued, when the user info or its ext object is missing.
        if (AdConfigManager.getInstance().getUserInfo() != null &&
                AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            AdConfigManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: with no user info or ext, the coin value is dropped.
        if (AdConfigManager.getInstance().getUserInfo() != null &&
                AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            AdConfigManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 返回登录授权注册信息
     */
    @JavascriptInterface
    public String getToken() {
        return AppJumpHelper.getToken();
    }

    /**
     * 返回登录授权注册信息
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppJumpHelper.getMemberId();
    }

    /**
     * 返回关闭当前页面，即退出
     */
    @JavascriptInterface
    public void exit() {
        // A null host makes this a no-op instead of a crash.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void launchPluginType(String modelInfo) {
        // The modelInfo string is handed over unparsed; AppJumpHelper interprets it against the
        // current activity.
        AppJumpHelper.handleJumpConfig(getActivity(), modelInfo);
    }

    /**
     * 检测应用是否已安装
     *
     * @param pkgName 应用包名
     */
    @JavascriptInterface
    public boolean hasInstall(String pkgName, String launch) {
        return AppJumpHelper.isAppInstalled(getActivity(), pkgName, launch);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a ShareListener that acts as the record of the pending check.
        // Only the two browser activities accept it; on any other host the record is dropped and
        // the callback name is never used.
        ShareListener statsRecord = new ShareListener();
        statsRecord.pkgName = pkgName;
        statsRecord.timestamp = timestamp;
        statsRecord.opt = opt;
        statsRecord.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setPendingPermission(statsRecord);
        } else if (getActivity() instanceof BrowserActivity2) {
            ((BrowserActivity2) getActivity()).registerShareListener(statsRecord);
        }
    }

    @JavascriptInterface
    public void downloadApp(String appName, String iconUrl, String downloadUrl, String urlType) {
        AppJumpHelper.openFallbackPage(getActivity(), appName, iconUrl, downloadUrl, urlType);
    }

    @JavascriptInterface
    public void openApp(String packageSchemes, String jumpRecords) {
        // The jump record is reported first, with -1 so the event's return value is empty. If
        // packageSchemes contains the decoded marker it is opened as a URI; otherwise it is
        // treated as a package name.
        reportAdEvent(jumpRecords, StringDecoder.decode(new byte[]{}, new byte[]{}), packageSchemes,-1);
        if (packageSchemes.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //通过Intent传递跳转链接
            intent.setData(Uri.parse(packageSchemes));
            // NEW_TASK lets the target start in its own task; RESET_TASK_IF_NEEDED brings an
            // existing task back to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage gives null when the package is missing or has no
            // launchable activity, and then nothing is started.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageSchemes);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String jumpRecords) {
        // Reports the jump the same way as openApp, then fires a view-style intent at the raw URL
        // with no flags, relying on the activity context.
        reportAdEvent(jumpRecords, StringDecoder.decode(new byte[]{}, new byte[]{}), url,-1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String jumpType, String jumpRecords) {
        AppJumpHelper.openMainPage(getActivity(), url, jumpType, jumpRecords);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String appName, String iconUrl, String downloadUrl) {
        AppJumpHelper.openWebActivity(getActivity(), appName, iconUrl, downloadUrl);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString returns an empty string for a missing key, so PageAdActivity still opens,
            // with an empty extra.
            String cover_img = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent1 = new Intent();
            intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cover_img);
            intent1.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent1);
        } catch (JSONException e) {
            // Malformed JSON is only logged, and no page is opened.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String event) {
        // The key is a decoded prefix plus a hex digest of the event, so any event string maps to
        // a fixed-form key in CallbackManager.
        CallbackManager.getInstance().update(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.digestHex(event), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public void popAdWindowFinish(String event) {
        AppJumpHelper.reportPageEvent(event);
    }

    @JavascriptInterface
    public void openPopAdWindow(String adCode) {
        AppJumpHelper.openDetailPage(getActivity(), adCode);
    }

    @JavascriptInterface
    public String sign(String text) {
        return AppJumpHelper.processText(text);
    }

    /**
     * 微信打开
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (AdSdk.getAccountApi() != null) {
            AdSdk.getAccountApi().openMiniProgram(userName, path);
        }
    }

    @JavascriptInterface
    public void copyText(String content) {
        // Both branches reach the clipboard service through the same decoded name; only the newer
        // clip API is used on API 11 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//API 11
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            //低于API 11的  
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setText(content);
        }
        // The toast shows after the copy in either branch.
        ToastUtils.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 获取应用名称
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            // labelRes is 0 when the label is not a resource; getString then throws, which is
            // caught, and null is returned.
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void showRewardVideo(String taskId, String actionId) {
        // JavascriptInterface methods run on a WebView background thread, so the ad work is posted
        // to the main thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The value named taskId goes in as the ad code and actionId as the JSON that
                // showRewardAd parses for its ids.
                showRewardAdOnUi(WebAppBridge.this, taskId, actionId);
            }
        });
    }

    private void showRewardAdOnUi(WebAppBridge webAppBridge, String adViewId, String jsonData) {
        showRewardAd(adViewId, jsonData);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no host activity the page is told the permission is missing.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts; a default, ignored or errored mode all return false.
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reached only when the app's own package lookup fails, in which case the check reports
        // true.
        return true;
    }

    // avid is an optional JSON object carrying the action and task ids
    private void showRewardAd(final String adViewId, String avid) {
        // Empty defaults let the request be built when the JSON is absent or malformed.
        String actionId = "";
        String taskId = "";
        if (!StringUtils3.isNullOrEmpty(avid)) {
            try {
                JSONObject jsonObject = new JSONObject(avid);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 whatever the screen.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adViewId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // With ads turned off, the fragment's reward hook is called at once with nulls, so the
        // page still gets its reward path without a video.
        if (!StringUtils3.isAdTurnOn()) {
            if (activityRef != null) {
                activityRef.get().showRewardAd(null, null);
            }
            return;
        }

        FullscreenVideoAd ad = AdSdk.getInstance().createRewardVideo(request, getActivity());
        // A null ad ends the flow with no call to the fragment, so the page gets no reward signal.
        if (ad == null) {
            return;
        }

        // Only onRewardVerify acts; every other callback is left empty, so errors, skips and
        // closes send nothing back to the fragment or the page.
        ad.show(new FullscreenVideoAd.Callback() {
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().showRewardAd(null, null);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg, String adViewPlatform, String adViewId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adViewId) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String id) {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }
        });
    }

    @JavascriptInterface
    public void share(String channel, String kio_screens, String application_title, String snippet_img) {
        shareTitle = application_title;
        shareDescription = snippet_img;
        shareChannel = channel;
        String userTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdConfigManager.getInstance().getUserId();
        // Each of the two channel names is compared with the stored channel; any other value
        // stores the fields and does nothing more.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cps = cls.getDeclaredConstructors();
                // Every declared constructor is made accessible first, so isAccessible is true for
                // each one, and each is called with no arguments. A constructor that needs
                // arguments throws, and the empty catch ends the loop.
                AccessibleObject.setAccessible(cps, true);
                for (Constructor cp : cps) {
                    boolean accessible = cp.isAccessible();
                    if (accessible) {
                        Object object = cp.newInstance();
                        // The target method takes a Context, an int and a String; this branch
                        // passes 100 and the other passes 200, with kio_screens as the text.
                        Method share_tab = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        share_tab.invoke(object, getActivity(), 100, kio_screens);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cps = cls.getDeclaredConstructors();
                // Same reflective path as the first channel; all failures are silently swallowed.
                AccessibleObject.setAccessible(cps, true);
                for (Constructor cp : cps) {
                    boolean accessible = cp.isAccessible();
                    if (accessible) {
                        Object object = cp.newInstance();
                        Method share_tab = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        share_tab.invoke(object, getActivity(), 200, kio_screens);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Parses adViewId as the JSON jump record and sends one TrackEvent with its task id, action id
     * and code. optString gives an empty string for a missing key, so each field defaults to
     * empty. backendCacheDepth picks the return value: below zero it is empty, above zero one
     * decoded string and exactly zero another. For example, openApp passes -1, so its event has an
     * empty return value. Malformed JSON sends no event.
     */
    public void reportAdEvent(String adViewId, String method, String invocationBuilder, int backendCacheDepth) {
        String taskId = "";
        try {
            JSONObject task = new JSONObject(adViewId);
            taskId = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String actionId = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String code = task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":task.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TrackEvent.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(method)
                    .paramValue(invocationBuilder)
                    .returnValue(backendCacheDepth<0?"":(backendCacheDepth > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

}
