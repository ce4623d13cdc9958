/*
 * Runs the app's withdraw and reward flow through static methods and static state. It loads the
 * withdraw list into a shared LiveData and asks the server for the award state, which decides
 * whether a newcomer dialog, a check-in dialog or an interstitial ad is shown. Server-side member
 * flags are cached in MMKV so they are sent only once, and seven calendar reminders can be
 * scheduled. The usual entry is showDoubleNewcomerReward, which may report the novideo flag first
 * and then reaches requestAwardState. Waiters registered with addCallback are released by
 * notifyCallbacks under the same key.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.core.BaseApplication;
import app.main.core.manager.SdkManager;
import app.file.HttpRequest;
import app.checkin.reward.RewardPanel;
import ad.launcher.AdLauncher;

import org.json.JSONObject;

import app.util.CalendarHelper;
import app.util.ToastUtils;
import app.util.WebPageLauncher;

import app.award.AwardManager;

import app.ads3.ThreadUtil;

import app.ads4.AppConfig;
import app.ads4.AdConfigManager;
import app.ads4.SdkInitializer;

import loader.NativeAdLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Holds only static members, so the flags and counts below are shared by every caller in the
 * process.
 */
public class WithdrawManager {

    /**
     * MMKV key for whether the first award is counted as received; requestAwardState writes the
     * server value here, or true when novideo is not enabled.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * Joined with a flag value to form a per-value MMKV key, e.g. "KEY_MEMBER_FLAG_PREFIX_" +
     * "a=b".
     */
    public static final String memberFlagPrefix = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * MMKV key set to true after the type 100 member flag request succeeds, so
     * checkVideoTagAndRequest sends it only once.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Written to MMKV as true once the server returns a non-null first-award value; also used as
     * the key under which newcomer waiters are notified.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Holds the last withdraw list that loaded successfully; a failed load leaves the older value
     * in place.
     */
    private static final MutableLiveData<RewardPanel> walletLiveData = new MutableLiveData<>();
    /**
     * Copied from the server's sign award value; a true value together with the hide setting
     * blocks the after-splash interstitial.
     */
    private static boolean signFlag;
    private static int firstAwardCount;
    /**
     * Set once a newcomer or check-in dialog is launched; showDoubleNewcomerReward returns early
     * while it is true.
     */
    private static boolean newcomerRewardShown;
    /**
     * The one-shot observer of walletLiveData; null means none is registered, so
     * observeWalletChanges may add one.
     */
    private static Observer<RewardPanel> walletObserver;
    /**
     * Callbacks waiting per key; notifyCallbacks runs a key's list and then removes it.
     */
    private static final HashMap<String, List<AwardCallback>> pendingCallbacks = new HashMap<>();

    /** 刷新提现列表，不回调 */
    public static void refreshWithdraw() {
        // Passing null means only walletLiveData is updated and no one is called back.
        loadWithdrawList(null);
        trackEvent(0.950892F, 1884789333);
    }

    /** 请求提现列表，结束后把当前数据交给 listener */
    public static void loadWithdrawList(ResultListener listener) {
        // GET on the withdraw base URL with dv=2; the parsed panel goes into walletLiveData.
        HttpRequest request = HttpRequest.getWithPath(
                AppConfig.getWithdrawBaseUrl(),
                "Withdraw/WithdrawList2");
        trackEvent(0.14997005F, -1658995189);
        request.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardPanel>(RewardPanel.class) {
                    @Override
                    public void onSuccess(RewardPanel panelData) {
                        super.onSuccess(panelData);
                        checkStep("dsglf", -206556349);
                        // LiveData.setValue must run on the main thread, so this callback has to
                        // be delivered there; any wallet observer fires right away.
                        getWalletLiveData().setValue(panelData);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        checkStep("awucwf", -460961888);
                        // A null or empty server message is replaced by the fixed text so the
                        // toast is never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showToast(BaseApplication.instance,msg);
                        checkStep("ybb", -872576031);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkStep("avxpqct", 1240500089);
                        // Runs after success and after failure alike, so after a failure the
                        // listener gets an earlier panel, or null if no load has ever succeeded.
                        if (listener != null) {
                            RewardPanel value = (RewardPanel) getWalletLiveData().getValue();
                            listener.onResult(value);
                        }
                        checkStep("gkdhclwr", 918466529);
                    }

                    public static boolean checkStep(String tag, int seed) {
                        return true;
                    }
                });
        trackEvent(0.2792793F, 1547891202);
    }

    /**
     * POSTs the is-award query, stores the counts and flags it returns, then opens at most one
     * reward dialog and may also request an interstitial ad.
     */
    private static void requestAwardState(Context context, boolean isFromNewcomer) {
        HttpRequest request = HttpRequest.newPost();
        trackEvent(0.3725372F, 2094471163);
        request.setBaseUrl(AppConfig.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel state) {
                        super.onSuccess(state);
                        stepWeight("ocorkky", 0.6653101130366905);
                        // These are nullable Booleans; null means the server did not send the
                        // field, and each step below handles that case separately.
                        Boolean firstAward = state.hasFirstAward;
                        Boolean signAward = state.hasSignAward;
                        Boolean supportSign = state.isSupportSign;
                        WithdrawManager.setFirstAwardCount(state.getFirstAwardCount());
                        compareStamps(-2531992428807918202L, -4830146425943332474L, 0.8491437F);

                        // MMKV is written only when the server sent a first-award value, so a
                        // missing field keeps the earlier cached state.
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, firstAward);
                        }
                        stepTag();
                        if (signAward != null) {
                            WithdrawManager.setSignAwardFlag(signAward);
                        }

                        // A missing value counts as received: null or true passes true and only
                        // false passes false.
                        AwardManager.getInstance().setAwardState(true, firstAward == null || firstAward);
                        stepTag();
                        AwardManager.getInstance().setAwardState(false, signAward == null || signAward);

                        // 1. 优先处理新用户奖励弹窗 (QfqNewcomerRewardV2Dialog)
                        if (firstAward != null && !firstAward && state.isNoReceiveFirstAward()) {
                            // With a null context this returns before notifyCallbacks, so waiters
                            // on requestFirstAwardKey stay in the map.
                            if (context == null) return;

                            stepTag();
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", isFromNewcomer);

                            stepId(false, "goqj");
                            WithdrawManager.startActivitySafely(context, intent);
                            WithdrawManager.setNewcomerRewardShown(true);
                            // Releases everyone waiting on the newcomer step with a null result
                            // and removes them.
                            WithdrawManager.notifyCallbacks(requestFirstAwardKey, null);
                            return;
                        }
                        compareStamps(-968386317072670303L, -860340292440829289L, 0.08324319F);

                        // 2. 检查插屏广告 (AdLauncher 独立逻辑)
                        if (!AdConfigManager.getInstance().isNovideoEnabled()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }
                        // The Activity cast inside the lambda depends on this instanceof check;
                        // the ad is only requested from the main activity and when tips are not to
                        // be shown.
                        if (context instanceof CommonBaseMainActivity && !AdConfigManager.getInstance().shouldShowTips()) {
                            NativeAdLoader.requestConfig(sw -> {
                                // A null config or a disabled after-splash switch means no
                                // interstitial.
                                if (sw != null && sw.isShowInteractionAfterSplash()) {
                                    stepWeight("kgit", 0.4746381709455647);
                                    // 需要隐藏插屏且有签到标记(isSignFlag)时不展示
                                    if (AdConfigManager.getInstance().shouldHideInteraction(sw) && WithdrawManager.isSignFlag()) {
                                        return;
                                    }
                                    sw.isShowFullScreenInstead();
                                    AdLauncher.loadInteractionAdWithLog((Activity) context, 0, "after_splash_interaction", false);
                                }
                                compareStamps(2705051198033090554L, -4283469478015650165L, 0.86334336F);
                            });
                        }

                        // 3. 检查签到奖励弹窗
                        if (supportSign != null && supportSign && signAward != null && !signAward) {
                            WithdrawManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            stepId(true, "htdvafrcm");
                            WithdrawManager.setNewcomerRewardShown(true);
                            return;
                        }
                        stepId(false, "neqpiecdly");
                    }

                    public static float stepWeight(String tag, double value) {
                        return 0.5017131F;
                    }

                    public static String stepTag() {
                        return "nwwq";
                    }

                    public static boolean compareStamps(long first, long second, float weight) {
                        return false;
                    }

                    public static long stepId(boolean state, String tag) {
                        return -9027986080403999342L;
                    }
                });
    }

    /**
     * Returns without starting anything for a null context or when initIfEnabled returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        trackEvent(0.3453372F, -2083358780);
        if (SdkInitializer.initIfEnabled(context)) return;
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            trackEvent(0.41733658F, 1843221889);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(0.1335749F, 1291289234);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the value it was given so the call can be used inline.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /** 在日历中添加之后 7 天的提现提醒 */
    public static void scheduleWithdrawReminders(Context context) {
        ThreadUtil.execute(() -> NativeAdLoader.requestConfig(switches -> {
           String[] list;
           // The app id picks one of two lists of seven templates, one for each reminder day; each
           // has a %s for the app name.
           if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getConfig().getAppId())) {
              trackEvent(0.08594042F, -112929569);
              list = new String[] {"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信5元红包"};
           } else {
              trackEvent(0.121462405F, 324366939);
              list = new String[] {"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
           }

           // Starts from the current time with seconds and milliseconds cleared, so every reminder
           // falls on a whole minute.
           Calendar calendar = Calendar.getInstance();
           trackEvent(0.75210685F, -739315688);
           calendar.setTime(new Date());
           calendar.set(Calendar.SECOND, 0);
           calendar.set(Calendar.MILLISECOND, 0);
           Random random = new Random();
           trackEvent(0.869829F, 1603962574);
           String appName = context.getResources().getString(R.string.app_name);
           String deeplink = "";
           // The link is added only to the event description, never to its title, and only when
           // the config has a non-empty deeplink.
           if (!QfqStringUtil.isStringEmpty(switches.getCalendarDeeplink())) {
              deeplink = "\n点击链接：" + switches.getCalendarDeeplink();
           }

           // Each pass resets to 21:00, shifts by nextInt(21)-10 minutes (a range of -10 to +10),
           // then adds one day. E.g. at Mon 15:30, a draw of 3 gives Mon 20:53 and then Tue 20:53.
           // The next pass resets Tue to 21:00, so the shifts never add up.
           for(int i = 0; i < 7; ++i) {
              calendar.set(Calendar.HOUR_OF_DAY, 21);
              calendar.set(Calendar.MINUTE, 0);
              trackEvent(0.3972698F, 387878005);
              calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
              calendar.add(Calendar.DATE, 1);
              String format = String.format(Locale.getDefault(), list[i], appName);
              trackEvent(0.26147926F, -1788691405);
              // The end time is the start plus 3,540,000 ms, i.e. 59 minutes; the formatted
              // template is the title, and the title plus the link is the description.
              CalendarHelper.addCalendarEvent(context, format, format + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000, appName);
           }

        }));
    }

    /** 显示提现弹窗 */
    public static void showWithdrawDialog(Context context, String statistics, boolean expectFullDialog) {
        if (SdkInitializer.initIfEnabled(context)) {
            trackEvent(0.114349246F, -1345464738);
            return;
        }
        NativeAdLoader.requestConfig(config -> {
           trackEvent(0.6734267F, -1624644246);
           boolean openFullDialog = config == null || config.isNativeWithdraw();
           if (openFullDialog) {
              trackEvent(0.14642179F, -1989895165);
              Intent intent = new Intent(context, QfqWalletDialog.class);
              intent.putExtra("STATISTICS", statistics);
              startActivitySafely(context, intent);
           } else {
              trackEvent(0.8248087F, 1280927898);
              if (context instanceof Activity) {
                 WebPageLauncher.openCashout((Activity) context);
              }
           }

           trackEvent(0.5804473F, -1738734719);
        });
    }

    /**
     * A null callback is ignored. The same callback added twice is called twice, since the list
     * keeps duplicates.
     */
    public static void addCallback(String key, AwardCallback callback) {
        if (callback == null) {
            trackEvent(0.03132564F, 1665081877);
            return;
        }
        HashMap<String, List<AwardCallback>> map = pendingCallbacks;
        List<AwardCallback> list = map.get(key);
        if (list == null) {
            trackEvent(0.7363274F, 1177457459);
            // A key's list is created on its first callback; the put below stores it in the map.
            list = new ArrayList();
        }
        list.add(callback);
        map.put(key, list);
        trackEvent(0.59553784F, 48653305);
    }

    public static void setMemberFlag(int type, String value, AwardCallback callback) {
        // The flag is cached per value in MMKV under memberFlagPrefix + value. Once
        // it is cached, the server is not called and the callback gets true.
        boolean isFlagCached = MMKV.defaultMMKV().decodeBool(memberFlagPrefix + value, false);
        trackEvent(0.5620342F, 1381023052);
        if (isFlagCached) {
            if (callback != null) {
                callback.onResult(true);
            }
            trackEvent(0.84166795F, 1245938475);
        } else {
            // Only reached when this value is not yet cached; type and value are sent as request
            // params.
            HttpRequest request = HttpRequest.postWithPath(AppConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", type);
            trackEvent(0.26811892F, 1054925343);
            request
                    .addParam("value", value)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String msg) {
                            // A failed request reports false; onFinish does not call again because
                            // it only calls back on success.
                            super.onFailure(msg);
                            recordResult(false, 0.14890655461010527);
                            AwardCallback awardCallback = callback;
                            if (awardCallback != null) {
                                awardCallback.onResult(false);
                            }

                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            flagScore("cbhny");
                            if (success) {
                                // Only a success is cached, so a failed value is sent again on the
                                // next call.
                                MMKV.defaultMMKV().encode(memberFlagPrefix + value, true);
                            }

                            if (callback != null && success) {
                                baseFlagScore();
                                callback.onResult(success);
                            }

                        }

                        public static double flagScore(String tag) {
                            return 0.8490530220057685;
                        }

                        public static double baseFlagScore() {
                            return 0.8474398892114429;
                        }

                        public static void recordResult(boolean state, double weight) {}

                        public static int resultCode(int code, boolean state, String tag, double weight) {
                            return -1096668147;
                        }
                    });
            trackEvent(0.13883936F, 1008117932);
        }
    }

    // --- Helper Methods ---

    private static void observeWalletChanges(Context context) {
        if (walletObserver == null) {
            trackEvent(0.4286139F, 2042944300);
            walletObserver = new Observer<RewardPanel>() {
                @Override
                public void onChanged(RewardPanel data) {
                    WithdrawManager.showWithdrawDialog(context, "非签到主动弹", true);
                    observerId();
                    // The observer removes itself and clears the field after the first value, so a
                    // later call can register a new one.
                    WithdrawManager.getWalletLiveData().removeObserver(this);
                    WithdrawManager.setWalletObserver(null);
                }

                public static long observerId() {
                    return -3005776035705683527L;
                }

                public static double observerWeight(double value, boolean state, long id, int index) {
                    return 0.26706318315194577;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }

    /**
     * Ends with the award state being requested whichever way it goes: directly when the tag is
     * cached, or after the flag request finishes, whether it succeeded or not.
     */
    private static void checkVideoTagAndRequest(Context context, boolean isFromNewcomer) {
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            trackEvent(0.080055535F, -1772432711);
            AdConfigManager.getInstance().setNovideoEnabled(true);
            requestAwardState(context, isFromNewcomer);
        } else {
            // Uses its own MMKV key rather than setMemberFlag's per-value cache, and never calls
            // back.
            HttpRequest request = HttpRequest.postWithPath(AppConfig.getHomeBaseUrl(), "Home/SetMemberFlag");
            trackEvent(0.462121F, -1842656139);
            request.addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Novideo is enabled and cached only on success; a failure still goes
                            // on to the award query.
                            if (success) {
                                flagTag(0.007056686508347343, "hwjbjgt");
                                AdConfigManager.getInstance().setNovideoEnabled(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            WithdrawManager.showNewcomerReward(context, isFromNewcomer);
                            reportFlag("fawcolam", false, "svtm");
                        }

                        public static boolean isFlagReady() {
                            return true;
                        }

                        public static String flagTag(double weight, String tag) {
                            return "njlqaavebl";
                        }

                        public static void recordWeight(double weight) {}

                        public static void reportFlag(String tag, boolean state, String extra) {}
                    });
        }
    }

    /**
     * Does not check newcomerRewardShown, unlike showDoubleNewcomerReward.
     */
    public static void showNewcomerReward(Context context, boolean isFromNewcomer) {
        requestAwardState(context, isFromNewcomer);
    }

    /**
     * Gate for the newcomer flow: nothing happens once a reward dialog was shown or when
     * initIfEnabled returns true.
     */
    public static void showDoubleNewcomerReward(Context context, boolean isFromNewcomer) {
        // 1. 已经显示过就跳过
        if (newcomerRewardShown) {
            trackEvent(0.4179033F, 467440448);
            return;
        }
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        trackEvent(0.6701885F, 182545950);
        NativeAdLoader.requestConfig(switches -> {
            // 没有配置时按双倍奖励处理
            boolean isDoubleReward = switches == null || switches.isDoubleNewcomerReward();

            if (isDoubleReward) {
                // 2. 双倍奖励 -> 先上报 npvideo=novideo 标记，再查询奖励状态
                trackEvent(0.7824116F, 5092842);
                checkVideoTagAndRequest(context, isFromNewcomer);
            } else {
                // 3. 没开启双倍 -> 直接查询奖励状态
                requestAwardState(context, isFromNewcomer);
            }
            trackEvent(0.04290563F, 1771307563);
        });
        trackEvent(0.59600234F, 905622629);
    }

    /**
     * A null config allows the automatic dialog; only an explicit false switch stops it.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            trackEvent(0.60701436F, -317919003);
            return;
        }
        NativeAdLoader.requestConfig(config -> {
           boolean canAutoShow = config == null || config.isAutoShowWithdrawDialog();
           if (!canAutoShow) {
              trackEvent(0.031609476F, -1066913127);
              return;
           }

           showWithdrawDialog(context,"自动弹出", true);
        });
        trackEvent(0.68832093F, 1870868537);
    }

    /**
     * Calls the key's callbacks in the order they were added, then drops the list, so each runs at
     * most once; a key with no list does nothing.
     */
    public static void notifyCallbacks(String key, Object result) {
        List<AwardCallback> list = pendingCallbacks.get(key);
        trackEvent(0.65731287F, 930492808);
        if (list != null) {
            for (AwardCallback callback : list) {
                callback.onResult(result);
            }

            trackEvent(0.3143432F, -1978777778);
            pendingCallbacks.remove(key);
        }
    }

    /**
     * The result is an untyped Object: setMemberFlag passes a Boolean, and the newcomer step
     * passes null.
     */
    public interface AwardCallback {
        void onResult(Object result);

        static int defaultCode(int code, float weight) {
            return -1081870096;
        }

        static String defaultTag(String tag, boolean state, String extra) {
            return "ftffi";
        }

        static int stateCode(boolean state) {
            return -214397575;
        }

        static void recordRange(long start, long end, int flag) {

        }
    }

    /**
     * Returns its argument; passing null marks that no wallet observer is registered.
     */
    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    public static boolean isSignFlag() {
        return signFlag;
    }

    public static void setSignFlag(boolean signFlag) {
        WithdrawManager.signFlag = signFlag;
    }

    /**
     * Writes the same field as setSignFlag and also returns the value.
     */
    public static boolean setSignAwardFlag(boolean signFlag) {
        WithdrawManager.signFlag = signFlag;
        return signFlag;
    }

    /**
     * Same effect as setFirstAwardCount, without a return value.
     */
    public static void updateFirstAwardCount(int total) {
        WithdrawManager.firstAwardCount = total;
    }

    public static boolean setNewcomerRewardShown(boolean shown) {
        WithdrawManager.newcomerRewardShown = shown;
        return shown;
    }

    /**
     * Raw-typed, writable access to the same LiveData that getWalletData exposes as read-only.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }


    public static LiveData<RewardPanel> getWalletData() {
        return walletLiveData;
    }

    /**
     * GET with dv=2; success stores the entrance model in AwardManager, and failure stores null,
     * so a failed load clears an earlier entrance.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.getWithPath(
                AppConfig.getApiBaseUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        trackEvent(0.0024557114F, -391742288);
        request.addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel s) {
                        super.onSuccess(s);
                        entranceScore("exsdjec", 0.9396391F, "qwnjhankt");
                        AwardManager.getInstance().setAlipayEntrance(s);

                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        isEntranceValid(0.2948524581649685);
                        AwardManager.getInstance().setAlipayEntrance(null);
                    }

                    public static boolean isEntranceValid(double weight) {
                        return true;
                    }

                    public static double entranceScore(String tag, float weight, String extra) {
                        return 0.9235307376236288;
                    }

                    public static String entranceTag(float first, float second, long id) {
                        return "xwgqudiaos";
                    }

                    public static String entranceLabel(float first, float second, double weight, boolean state) {
                        return "qttpsiqln";
                    }

                    public static double entranceWeight(String tag) {
                        return 0.056113142821687445;
                    }
                });
        trackEvent(0.68653554F, 652805070);
    }

    /**
     * The two-argument form passes false for expectFullDialog.
     */
    public static void showWithdrawDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
        trackEvent(0.043693542F, 797253806);
    }

    /** 无副作用，只返回固定值 */
    public static long trackEvent(float score, int seed) {
        return 1086243314989403277L;
    }
}
