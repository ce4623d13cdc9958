/*
 * Connects a WebView page's JavaScript to native screens, dialogs, stored flags and the server's
 * withdrawal flow. The @JavascriptInterface methods are the entry points, and most of them hand
 * their work to runWithActivity, which supplies the host Activity. Results go back to the page
 * through evalJs, which runs "javascript:DRQFQ.<name>(...)" scripts in a WebFragment when
 * fragmentRef is set, or otherwise in a MyCommonWebActivity host. Withdrawal is a chain:
 * withdrawCheck asks the server whether WeChat is bound, handleBindResult opens either a mini
 * program or a video tips screen, a full-screen video must succeed, and only then does
 * requestWithdraw call the server and toast the amount. Shared state lives in activityRef and
 * fragmentRef from the base class and in the default MMKV store.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.main.core.manager.SdkManager;
import app.file.HttpRequest;
import app.config.SplashManager;
import ad.launcher.AdLauncher;
import app.config.remote.SwitchConfig;

import org.json.JSONObject;

import wechat.WxApiHelper;

import bridge.BaseJsBridge;

import app.util.ActivityUtils;
import app.util.ToastUtils;

import popup.PopupEvents;

import rewards.chips.ChipsDialogHelper;

import app.turntable.WithdrawManager;

import app.ads4.AppConfig;
import app.ads4.AdConfigManager;

import app.ads.AdHelper;

import loader.NativeAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.ads3.AesEncryptor;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Subclasses can override getWebActivityClass to change which screen openInnerWeb launches.
 */
public class CoinJsBridge extends BaseJsBridge {
    /**
     * Both constructors set this to the same simple class name.
     */
    public final String tag;

    public CoinJsBridge(Activity activity) {
        super(activity);
        tag = CoinJsBridge.class.getSimpleName();
    }

    /**
     * Use this constructor when the page lives in a WebFragment, because evalJs checks fragmentRef
     * before it looks at activityRef.
     */
    public CoinJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = CoinJsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {
            Intent intent;
            // The app's own launcher intent is used only when the configured game package equals
            // "vip.qqf.game"; any other package gets the implicit action intent.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getGamePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an instance of the target that is already on the
            // back stack and finishes the activities above it, so no second copy is created.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runWithActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    /**
     * A pageConfig such as {"config":"{...}"} forwards only the inner "config" string. Valid JSON
     * without that key is forwarded whole. Invalid JSON throws, is caught, and sends no config at
     * all.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 活动打开了一个提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Delegates with dismiss set to false.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean dismiss, String jsCallback) {
        // If no WeChat API can be obtained, nothing is shown and the callback never runs.
        runWithActivity(activity -> {
            if (WxApiHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                return;
            }
            // The callback gets no arguments, so the page has to learn the outcome some other way.
            String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
            // When dismiss is false and WeChat is not yet bound, the page callback runs at once
            // and no dialog appears. In every other case the dialog is shown.
            if (!dismiss && !SdkManager.getInstance().getConfig().isWechatBound()) {
                evalJs(script);
                return;
            }
            // The listener is set before show, and the callback runs on every checked-state
            // change, not only once.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evalJs(script));
            QfqBindWechatTipsDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String text) {
        runWithActivity(activity -> QfqRewardCommonDialog.show(activity, coin, text));
    }

    /**
     * 活动打开抽卡弹窗
     */
    @JavascriptInterface
    public void drawChip(String chipTip, String action, int energyCount) {
        runWithActivity(activity -> DrawChipResultDialog.show(activity, chipTip, action, energyCount, ""));
    }

    @JavascriptInterface
    public void drawChipV2(final String chipTip, final String action, final int energyCount, final int status, final String callbackFunc) {
        runWithActivity(activity -> showDrawChip(callbackFunc, chipTip, action, energyCount, status, activity));
    }

    /**
     * With an empty callbackFunc no callback is registered. Otherwise it is stored under the
     * DrawChipResultDialog key before DrawChipDialog is shown.
     */
    private void showDrawChip(String callbackFunc, String chipTip, String action, int energyCount, int status, Activity activity) {
        if (!TextUtils.isEmpty(callbackFunc)) {
            WithdrawManager.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    o -> callJsMethod(callbackFunc, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipTip, action, energyCount, status));
    }

    /**
     * Calls the named DRQFQ function with no arguments.
     */
    private void callJsMethod(String callbackFunc, Object result) {
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc));
    }

    /**
     * 活动打开抽卡弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> showChipsOn(activity));
    }

    /**
     * In a main activity the chips are fetched now if the splash has finished, or once the splash
     * listener reports a popup state; the coin window is then refreshed through the fragment. In
     * any other host the chips are fetched and coinWindow is called directly on a
     * MyCommonWebActivity.
     */
    private void showChipsOn(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                // 开屏界面结束了
                runWithActivity(activity2 -> {
                    showCoinWindowOnUi(mainActivity, activity2);
                });
            } else {
                // 开屏界面正在展示，等开屏结束后再处理
                SplashManager.getInstance().addListener(new PopupEvents() {
                    @Override
                    public void onPopupState(int buttonState) {
                        runWithActivity(activity2 -> handleCoinWindow(mainActivity, activity2));
                    }

                    @Override
                    public void onPopupEvent(String event, String code, String pageId) {
                    }
                });
            }

        } else {
            // The fetch uses the original activity, while the coinWindow script goes to the
            // activity supplied by the second runWithActivity.
            runWithActivity(activity2 -> ChipsDialogHelper.fetchChips(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    final MyCommonWebActivity web = (MyCommonWebActivity) activity2;
                    web.evaluateScript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * This is the deferred branch, reached only after the splash listener fires.
     */
    private void handleCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsDialogHelper.fetchChips(mainActivity, () -> refreshCoinWindow());
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> ChipsDialogHelper.showInteractionAfterSplash(activity, false));
    }

    /**
     * This is the immediate branch, used when the splash has already finished.
     */
    private void showCoinWindowOnUi(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsDialogHelper.fetchChips(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * Only a WebFragment can receive the script. With no fragment reference, or a fragment of
     * another type, nothing happens.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            final Fragment mFragment = fragmentRef.get();
            if (mFragment instanceof WebFragment) {
                ((WebFragment) mFragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void switchTabByUrl(String jsCallback, String url) {
        runWithActivity(activity -> switchTab(url, jsCallback, activity));
    }


    /**
     * Does nothing unless the host is a CommonBaseMainActivity.
     */
    private void switchTab(String url, String jsCallback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            String logs = " switchTabByUrl()>> 回调函数：" + url;
            mainActivity.switchTabByUrl(jsCallback, url);
        }
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean b = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (b) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return b;
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int energyCount) {
        runWithActivity(activity -> onEnergyReceived(energyCount, activity));
    }

    /**
     * The energy listener is set before the dialog appears. Each new total it reports is pushed to
     * the page as the argument of showTotalEnergy.
     */
    private void onEnergyReceived(int energyCount, Activity activity) {
        String tag1 = " receiveEnergy()>>>" + energyCount;
        ChipsDialogHelper.setEnergyResultListener(newEnergy -> pushTotalEnergy(newEnergy));
        ReceiveEnergyResultDialog.show(activity, energyCount);
    }


    /**
     * For newEnergy 120 the page receives the call showTotalEnergy(120).
     */
    private void pushTotalEnergy(int newEnergy) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", newEnergy);
        evalJs(js);
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            // The FIRST_REWARD_CACHE key is read as a string for the splash path and as an int for
            // the dialog path. In both paths the sign-in dialog is requested only while the sign
            // flag is unset.
            if (AdConfigManager.getInstance().isSplashEnabled()) {
                String mmkvs = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(mmkvs);
                splashInfo.isFromNewcomer = true;
                splashInfo.needOpenSignInDialog = !WithdrawManager.isSignFlag();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coin, "np_award_feed", !WithdrawManager.isSignFlag(), true);
            }
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(activity -> {
            final Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default source label.
        String sourceName = null;
        navToWithdrawV2(sourceName);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String sourceName) {
        // A null or empty source is replaced with the default label.
        if (TextUtils.isEmpty(sourceName)) {
            sourceName = "网页点击提现";
        }
        // The parameter is reassigned above, so it is copied to a final local that the lambda can
        // capture.
        final String souce = sourceName;
        runWithActivity(activity -> WithdrawManager.showWithdrawDialog(activity, souce));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawID) {
        runWithActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdrawID));
    }

    /**
     * 立即提现
     */
    @JavascriptInterface
    public void withdrawCheck(int level) {
        reportWithdrawEvent("点击立即兑换", level, null);
        HttpRequest request = HttpRequest.newGet().setBaseUrl(AppConfig.getBaseUrl());
        // 检查是否绑定了微信
        request.setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        runWithActivity(activity -> {
                            handleBindResult(object, level, activity);
                        });
                    }
                });
    }

    /**
     * The server's "wechat" field must equal 1 to count as bound; a missing field reads as 0 and
     * takes the unbound path. An unbound user is sent to the mini program with the saved token in
     * its path, unless no WeChat API is available.
     */
    private void handleBindResult(JSONObject data, int level, Activity activity) {
        boolean hasBound = data.optInt("wechat") == 1;
        if (!hasBound) {
            if (WxApiHelper.getWxApi(activity,
                    SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getSavedToken());
            AdHelper.openMiniProgram("gh_000000000000", path);
            return;
        }
        // The watch-video listener is registered before the tips activity starts. It carries the
        // same level through to loadVideoAd.
        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> loadVideoAd(activity, level));
        QfqWithdrawVideoTipsActivity.start(activity, level, "home_tempo_fullscreen");
    }

    private void loadVideoAd(Activity activity, int level) {
        AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
            onVideoResult(level, success, msg);
        });
    }

    /**
     * The withdrawal request is sent only after a successful video; a failed video ends the flow
     * silently.
     */
    private void onVideoResult(int level, boolean success, String msg) {
        if (success) {
            requestWithdraw(level);
        }
    }

    /**
     * 去和服务端交互
     */
    private void requestWithdraw(int level) {
        // Sends level as the coin amount with additional set to 1. onFinish handles the success
        // toast, and onFailure reports the error and toasts any non-empty message.
        HttpRequest request = HttpRequest.newGet().setBaseUrl(AppConfig.getBaseUrl());
        request.setPath("Withdraw/Withdraw")
                .addParam("coin", level)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        runWithActivity(activity -> {
                            showWithdrawResult(success, level, activity);
                        });
                    }

                    @Override
                    public void onFailure(String errorString) {
                        super.onFailure(errorString);
                        reportWithdrawEvent("提现失败", level, errorString);
                        runWithActivity(activity -> {
                            if (!TextUtils.isEmpty(errorString)) {
                                ToastUtils.showToast(activity, errorString);
                            }
                        });

                    }

                    private void showWithdrawResult(boolean success, int level, Activity activity) {
                        if (success) {
                            reportWithdrawEvent("提现成功", level, null);
                            String content;
                            // The level is divided by 10000 to get the amount shown. For example,
                            // 3000 shows 0.3 with one decimal place, while 50000 and 15000 both
                            // use integer division and show 5 and 1.
                            if (level < 10000) {
                                content = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", level / 10000.0f);
                            } else {
                                content = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", level / 10000);
                            }
                            ToastUtils.showToast(activity, content);
                        }
                    }
                });
    }

    /**
     * openWebPage uses the returned class as the launch target, so overriding this redirects
     * openInnerWeb.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;
        // An empty callback name returns early, before any config request is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        NativeAdLoader.requestConfig(config -> sendAppConfig(jsCallback, config));
    }

    @JavascriptInterface
    public String aesEncrypt(String originData) {
        final String tag = "激励广告cpm：" + originData;
        return AesEncryptor.encryptToken(originData);
    }

    /**
     * 获取应用渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returned directly to the caller, without going through runWithActivity.
        return AdHelper.getChannel();
    }

    private void sendAppConfig(String jsCallback, SwitchConfig config) {
        // A null config is replaced with a default SwitchConfig, so the page always receives an
        // object.
        if (config == null) {
            config = new SwitchConfig();
        }
        String json = QfqStringUtil.toJson(config);
        // Base64 output uses only letters, digits, '+', '/' and '=', so the JSON can sit inside
        // the double-quoted script argument without escaping.
        String jsonResult = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, jsonResult);
        final String logs = "getAppConfigData callback()>> " + script;
        evalJs(script);
    }

    /**
     * A live fragment reference always takes this branch. If that fragment is not a WebFragment,
     * the script is dropped and the activity is not tried. With neither reference usable, nothing
     * runs.
     */
    public void evalJs(String script) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateScript(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateScript(script);
        }
    }

    /**
     * 上报提现统计事件
     */
    private void reportWithdrawEvent(String event, int level, String errorString) {
        // An empty event name sends nothing. The count is added only for a positive level, and the
        // failure text only when it is non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics sts = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (level > 0) {
            sts.params("withdraw_count", level);
        }
        if (!TextUtils.isEmpty(errorString)) {
            sts.params("withdraw_fail", errorString);
        }
        sts.send();
    }
}
