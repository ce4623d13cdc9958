/*
 * Exposes native functions to pages loaded in a WebView. Each @JavascriptInterface method can be
 * called from page script and forwards to app helpers for navigation, encryption, toasts and
 * overlays, analytics, ad display and opening downloaded APKs. The host page is held only through
 * a weak reference, and every method that needs an Activity or fragment looks it up from that page
 * at call time through getCurrentActivity and getFragment. Ad requests enter through
 * showVideoAdWithType, which either dispatches a reward-video or full-screen ad flow on the UI
 * thread or answers the page at once. Ad outcomes return to the page through showRewardAd when an
 * ad closes and onRewardClosed when it fails.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity;
import com.sdk.ads.core.reward.popup.activity.PopWindowActivity;
import com.game.sdk.module.popup.dialog.AdInteractionActivity;
import app.sdk.ads.reward.task.model.AdResponse;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AnalyticsHelper;

import app.ads3.AesEncryptor;
import app.ads3.AppJumpHelper;
import app.ads3.StringUtils3;
import app.ads3.ToastUtils;

import app.browser.WebBrowserFragment;

import ads.ProgressListener;

import app.immersion.ImmersionBar;

import app.loading.LoadingManager;
import app.loading.LoadingOverlay;
import app.loading.LoadingOverlayImpl;

import app.text.ByteText;

import AdContract.AdEvents;
import AdContract.AdSdk;
import AdContract.FullscreenVideoAd;
import AdContract.AdListener;

import config.AdConfigManager;

public class JsBridge {

    /**
     * The page is the single source for the current Activity, the fragment used by getFragment,
     * and every callback that reports ad or page events back.
     */
    private WeakReference<host.BaseFragment> pageRef;
    /**
     * Assigned only by setFragment and read only by stopPullToRefresh, separately from pageRef.
     */
    private WeakReference<WebBrowserFragment> fragmentRef;


    /**
     * Only the page is stored here, so fragmentRef stays null and stopPullToRefresh skips its
     * fragment branch until setFragment is called.
     */
    public JsBridge(host.BaseFragment baseFragment) {
        this.pageRef = new WeakReference<>(baseFragment);

    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the token saved by AdHelper unchanged.
        return AdHelper.getSavedToken();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String extra) {
        // The two-argument form passes null as the content, so it reaches the same helper as the
        // three-argument overload below.
        AppJumpHelper.openByType(type, extra, null, getCurrentActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String title, final String content) {
        AppJumpHelper.openByType(type, title, content, getCurrentActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(final int type, String title, final String url) {
        // The helper takes the activity before the url, so the argument order differs from this
        // method's own.
        AppJumpHelper.openByPageType(type, title, getCurrentActivity(), url);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppJumpHelper.isPrivacyConfirmed();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Whatever the name suggests, the result is the params string as encrypted by
        // AesEncryptor.encryptToken.
        return AesEncryptor.encryptToken(params);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the window has a display cutout, the cutout height is returned instead of the
        // status bar height, so page content can clear the notch.
        if (ImmersionBar.getInstance().hasCutout(getCurrentActivity().getWindow())) {
            return ImmersionBar.getInstance().getCutoutHeight(getCurrentActivity().getWindow());
        } else {
            return ImmersionBar.getInstance().getStatusBarHeight(getCurrentActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void closeDialog(String text) {
        // The text is only passed to AppJumpHelper.logEvent; no dialog or view is closed by this
        // method.
        AppJumpHelper.logEvent(text);
    }

    /**
     * 显示提示：类型 1 为 Toast，类型 2、3 为页面覆盖层
     */

    @JavascriptInterface
    public void showToastWithType(int type, final String content) {
        // Any type other than 1, 2 or 3 falls through and shows nothing.
        switch (type) {
            case 1: {
                // Prefixing with an empty string turns a null content into the text "null" rather
                // than passing null to the toast.
                ToastUtils.showToast(getCurrentActivity(), "" + content);
                break;
            }
            case 2:
            case 3: {
                ViewGroup container = getCurrentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // If the content frame is missing, the method returns without creating an overlay.
                if (container == null) {
                    return;
                }
                // A new overlay is made on every call, attached to the content frame first, then
                // shown with the type so that types 2 and 3 can be told apart inside show.
                LoadingOverlay loadingObserver = new LoadingOverlayImpl();
                loadingObserver.attachTo(container);
                loadingObserver.show(type);
            }
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String adParams) {

        // With ads on, the request goes to dispatchAdAction. With ads off, the page gets
        // showRewardAd with a null code and null ad id, the same callback a closed ad uses.
        if (StringUtils3.isAdTurnOn()) {
            dispatchAdAction(type, adCode, adParams);
        } else if (pageRef != null) {
            pageRef.get().showRewardAd(null, null);
        }

    }

    @JavascriptInterface
    public void showLoading(String message, String debug) {
        // The debug argument is ignored; only the message is shown.
        LoadingManager.getInstance().show(getCurrentActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismiss(getCurrentActivity());
    }

    @JavascriptInterface
    public void reinstallApk(String url, final String processId, String callback) {

        // The event is reported before the file is opened, with the callback JSON, the url as the
        // parameter and -1, which reportAdEvent turns into an empty return value.
        reportAdEvent(callback, ByteText.decode(new byte[]{}, new byte[]{}), url, -1);
        boolean isBrowserActivity = getCurrentActivity() instanceof BrowserActivity;
        // Only an APK in the app's own download folder, the one its file provider serves, is
        // opened; any other path is answered as a missing file (-1).
        File folder = AdConfigManager.getInstance().getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The empty string is what openFile receives for any path outside the folder.
        String apk = isInFolder(url, folder) ? url : "";
        // A BrowserActivity host opens the file itself; otherwise the activity of the fragment
        // page is used, which exists only when the page is a WebBrowserFragment.
        StringUtils3.openFile(isBrowserActivity ? getCurrentActivity() : getFragment().getActivity(), apk, new ProgressListener() {
            @Override
            public void onLoadProgress(final int value) {
                // Progress is written back as a script URL built from processId and the progress
                // value, loaded into the WebView of the same host that opened the file.
                if (isBrowserActivity) {
                    ((BrowserActivity) getCurrentActivity()).getWebViewInstance().loadUrl(

                            ByteText.decode(new byte[]{}, new byte[]{}) + processId
                                    + ByteText.decode(new byte[]{}, new byte[]{}) + value
                                    + ByteText.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(ByteText.decode(new byte[]{}, new byte[]{}) + processId
                            + ByteText.decode(new byte[]{}, new byte[]{}) + value
                            + ByteText.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test, so a path like
     * Download/../x.apk resolves outside and fails. The separator is appended so that a sibling
     * such as .../Downloads/a.apk does not match .../Download. A null folder or an IOException
     * gives false.
     */
    private static boolean isInFolder(String path, File folder) {
        try {
            return folder != null && new File(path).getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int adKind, String extra) {

        // actionId, taskId and fullscreen are each assigned on every path below before use: parsed
        // from extra, or defaulted when extra is empty or not valid JSON.
        String actionId;
        String taskId;
        boolean fullscreen;
        boolean defaultFullscreen = true;
        if (!StringUtils3.isNullOrEmpty(extra)) {
            String value = "";
            try {
                JSONObject jsonObj = new JSONObject(extra);
                actionId = jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}));
                // optBoolean gives false for a missing key, so valid JSON without the flag takes
                // the inline path, while empty or malformed extra defaults to fullscreen.
                fullscreen = jsonObj.optBoolean(ByteText.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                // On a parse error, both ids fall back to the empty string, even if the first
                // field was already read.
                actionId = value;
                taskId = value;
                fullscreen = defaultFullscreen;

            }

        } else {
            actionId = "";
            taskId = "";
            fullscreen = defaultFullscreen;
        }
        if (fullscreen) {
            // The full-screen path hands the ad kind, ad code and both ids to
            // AdInteractionActivity as intent extras; no ad object is created here.
            Intent intent = new Intent();
            intent.putExtra(ByteText.decode(new byte[]{}, new byte[]{}), adKind);
            intent.putExtra(ByteText.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(ByteText.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(ByteText.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getCurrentActivity(), AdInteractionActivity.class);
            getCurrentActivity().startActivity(intent);
        } else {
            // Ad views are built on the UI thread because bridge methods are called from the
            // WebView's background thread.
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest interactionRequest = new AdRequest.Builder().adCode(adCode).interactionType(adKind).build();
                    final AdEvents interactionAd = AdSdk.getInstance().createInteractionAd(interactionRequest, getCurrentActivity());
                    // If no interaction ad can be created, nothing is shown and the page is not
                    // told.
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.showAd(null, new AdEvents.AdListener() {

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int i, String s) {
                            // A failed interaction ad is retried once with the same request
                            // through the flag-based factory. Errors from that second ad are
                            // ignored, so there are at most two attempts.
                            AdEvents fullInteractionAd = AdSdk.getInstance().createInteractionAdByFlag(interactionRequest, getCurrentActivity());
                            if (fullInteractionAd == null) {
                                return;
                            }
                            fullInteractionAd.showAd(null, new AdEvents.AdListener() {

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });

                        }
                    });
                }
            });

        }
    }


    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String tag) {

        try {
            // The tag string must be a JSON object. Any failure while parsing, filling the
            // AdResponse or starting the activity is swallowed, so the popup simply does not open.
            JSONObject jsonObj = new JSONObject(tag);
            final AdResponse adResponse = new AdResponse();
            adResponse.jsonToObject(jsonObj);
            adResponse.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The whole AdResponse, with fromUrl set, travels to PopWindowActivity as one intent
            // extra.
            intent.putExtra(ByteText.decode(new byte[]{}, new byte[]{}), adResponse);
            intent.setClass(getCurrentActivity(), PopWindowActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public int getTurn() {
        // Returns AdHelper.getTurn2 as is; getAdTurn below does the same with getAdTurn2.
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity host and the fragment are checked independently, so when both are present
        // both refresh indicators are stopped.
        boolean isActivity = getCurrentActivity() instanceof BrowserActivity;
        if (isActivity) {
            final BrowserActivity activity = (BrowserActivity) getCurrentActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                // setRefreshing is posted to the UI thread because this method runs on the bridge
                // thread.
                activity.runOnUiThread(() -> activity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        // This branch needs setFragment to have been called and the fragment still to be
        // reachable.
        if (fragmentRef != null && fragmentRef.get() instanceof WebBrowserFragment) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserFragment webBrowserFragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean ios) {
        // A true ios flag makes this a no-op on Android.
        if (ios) {
            return;
        }
        if (getCurrentActivity() != null && getCurrentActivity() instanceof BrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) getCurrentActivity();
            if (browserActivity.getWebViewInstance() != null) {
                // The reload is posted to the WebView's own thread rather than run on the bridge
                // thread.
                browserActivity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getWebViewInstance().reload();
                    }
                });
            }
        }
        // getFragment is non-null only when the page itself is a WebBrowserFragment, and this
        // check runs whether or not the activity branch above ran.
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (pageRef != null) {
            // The page-ready signal from script is forwarded to the page's onFirstLoad.
            pageRef.get().onFirstLoad();
        }
    }

    @JavascriptInterface
    public void track(final String func, String args) {

        try {
            // Events are sent only when a config exists and its turn value is above zero. Args
            // that are not a JSON object are dropped without reporting.
            if (AdConfigManager.getInstance().getConfig() != null) {
                if (AdConfigManager.getInstance().getConfig().getTurn() > 0) {
                    AnalyticsHelper.trackEvent2(func, new JSONObject(args));
                }
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String func, String args) {
        try {
            // Unlike track, there is no config gate. The event always goes to trackEventInternal
            // with true, and any exception is swallowed.
            AnalyticsHelper.trackEventInternal(func, new JSONObject(args), true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int loc, String requestData) {
        if (pageRef != null) {
            // loc and the raw request data are forwarded to the page unparsed.
            pageRef.get().onAdResult(loc, requestData);
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (pageRef != null) {
            // The config string reaches the page exactly as the script sent it.
            pageRef.get().onConfigLoaded(config);
        }
    }

    /**
     * The Activity is looked up again on every call, so it follows whatever activity currently
     * hosts the page. The result is null only when pageRef itself is null.
     */
    private Activity getCurrentActivity() {
        if (pageRef != null) {

            return pageRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * This returns the page itself, cast, when it is a WebBrowserFragment; it does not read
     * fragmentRef.
     */
    private WebBrowserFragment getFragment() {
        if (pageRef != null) {
            if (pageRef.get() instanceof WebBrowserFragment) {
                return (WebBrowserFragment) pageRef.get();
            }
        }
        return null;
    }

    public void setFragment(WebBrowserFragment fragment) {
        // This replaces any earlier fragment; only stopPullToRefresh reads it.
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The json must be a JSON object. Three fields are read from it as action id, task id and
     * code; a missing field gives the empty string. The result maps to an empty return value when
     * negative and to one of two fixed strings when positive or zero, so reinstallApk's -1 reports
     * an empty value. Any parse or report failure is only printed.
     */
    public void reportAdEvent(String json, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            TrackEvent.create().actionId(jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}))).taskId(jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}))).code(jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}))).className(ByteText.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(result < 0 ? "" : result > 0 ? ByteText.decode(new byte[]{}, new byte[]{}) : ByteText.decode(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    private void dispatchAdAction(final int type, final String adCode, final String adParams) {

        // Without a current activity, nothing is dispatched and the page gets no callback.
        if (getCurrentActivity() != null) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 runs the reward-video flow and type 5 the full-screen flow; any other
                    // type does nothing.
                    if (type == 4) {
                        requestAd(adCode, adParams);
                    } else if (type == 5) {
                        loadAd(adCode, adParams);
                    }
                }
            });

        }
    }

    private void requestAd(final String adCode, String adParams) {

        String actionId = "";
        String taskId = "";
        // Both ids stay empty when adParams is empty or not valid JSON, since parsing fails before
        // either is read.
        if (!StringUtils3.isNullOrEmpty(adParams)) {
            try {
                JSONObject jsonObj = new JSONObject(adParams);
                actionId = jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request fixes the accepted view size at 1080 by 1920 and attaches the configured
        // user id alongside the parsed ids.
        final AdRequest adRequestData = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        FullscreenVideoAd adRequestInstance = AdSdk.getInstance().createRewardVideo(adRequestData, getCurrentActivity());

        // When no reward video can be created, the page is told through onRewardClosed, the same
        // signal used for a failed ad.
        if (adRequestInstance == null) {
            if (pageRef != null) {
                pageRef.get().onRewardClosed();
            }

            return;
        }

        adRequestInstance.show(new FullscreenVideoAd.Callback() {
            // The id from onAdShow is kept so onAdClose can report it; if the ad closes without
            // having shown, null is sent.
            private String mAdId = null;

            @Override
            public void onAdShow(String adId) {

                mAdId = adId;
            }

            @Override
            public void onAdClose(String code) {

                if (pageRef != null) {
                    pageRef.get().showRewardAd(code, mAdId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String retry, String token) {
                // A failed reward video is retried once through showRewardAd, using the retry and
                // token strings from the error as its texts. Errors in that second attempt end
                // with onRewardClosed, so there are at most two attempts.
                showRewardAd(adRequestData, retry, token);

            }


            @Override
            public void onDownloadFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

        });
    }

    /**
     * This builds the same request as requestAd but asks for a full-screen ad. A null ad ends the
     * call with no page callback, and errors are not retried.
     */
    private void loadAd(final String adCode, String adParams) {

        String actionId = "";
        String taskId = "";
        if (!StringUtils3.isNullOrEmpty(adParams)) {
            try {
                JSONObject jsonObj = new JSONObject(adParams);
                actionId = jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(ByteText.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequest feedRequestData = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdListener adRequestInstance = AdSdk.getInstance().createFullScreenAd(feedRequestData, getCurrentActivity());
        if (adRequestInstance == null) return;

        adRequestInstance.show(new AdListener.Callback() {
            private String mAdId = null;

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                mAdId = id;
            }


            @Override
            public void onError(int code, String errorMsg) {
                if (pageRef != null) {
                    // A full-screen ad error goes straight to onRewardClosed.
                    pageRef.get().onRewardClosed();
                }
            }

            @Override
            public void onAdClose(String impId) {
                if (pageRef != null) {
                    // The impression id from the close and the id saved at show are both handed to
                    // the page.
                    pageRef.get().showRewardAd(impId, mAdId);
                }
            }
        });

    }

    /**
     * This is only the second attempt from requestAd. style and callTitle are the retry and token
     * strings from the failed first ad, passed to createRewardVideoWithTexts with the original
     * request.
     */
    private void showRewardAd(final AdRequest adRequestData, String style, String callTitle) {
        FullscreenVideoAd adRequestInstance = AdSdk.getInstance().createRewardVideoWithTexts(adRequestData, style, callTitle, getCurrentActivity());
        // As in requestAd, a null ad tells the page through onRewardClosed.
        if (adRequestInstance == null) {
            if (pageRef != null) {
                pageRef.get().onRewardClosed();
            }

            return;
        }
        adRequestInstance.show(new FullscreenVideoAd.Callback() {
            private String mAdId = null;

            @Override
            public void onAdShow(String adId) {
                mAdId = adId;
            }

            @Override
            public void onAdClose(String code) {
                if (pageRef != null) {
                    pageRef.get().showRewardAd(code, mAdId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String retry, String token) {
                // No further retry happens here, so a second failure always ends the flow with
                // onRewardClosed.
                if (pageRef != null) {
                    pageRef.get().onRewardClosed();
                }
            }

            @Override
            public void onDownloadFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }
}
