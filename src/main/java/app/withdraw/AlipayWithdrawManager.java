/*
 * Drives a daily Alipay withdrawal through a lazily created singleton. fetchWithdrawConfig caches
 * the server config, and isWithdrawAvailable combines it with the user's coins and a saved count
 * of rejected binds. checkAndBindAliPay goes straight to requestWithdraw when the in-memory bound
 * flag is set. Otherwise it loads the reward panel and, for unbound users, submits a bind task; a
 * failed bind raises the reject count. A successful withdrawal refreshes awards and shows an
 * arrival dialog that cannot be cancelled. The callback gets null, false or true depending on the
 * step.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.main.core.manager.SdkManager;
import app.file.HttpRequest;
import app.checkin.reward.BindStatus;
import app.checkin.reward.RewardPanel;

import app.notify.BaseDialog;

import app.util.ToastUtils;

import app.turntable.WithdrawManager;

import app.usercenter.UserRepository;

import app.task.TaskHandler;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import app.ads4.AppConfig;

import app.award.AwardManager;

public class AlipayWithdrawManager {

    /**
     * Created on the first getInstance call.
     */
    private static AlipayWithdrawManager instance;
    /**
     * Starts as an empty model, so requestWithdraw and isWithdrawAvailable can read it before the
     * config request returns.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;

    private final int maxRejectTimes;

    /**
     * MMKV key under which failed Alipay bind attempts are counted across app restarts.
     */
    private final String rejectAuthKey;

    private AlipayWithdrawManager() {
trackStep(0.7758069060350251, false, 0.061201310310315726, "sphmbuxev");
rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
maxRejectTimes = 100;
trackStep(0.7203547425575604, false, 0.17840242931254968, "dmgnivvsr");
withdrawConfig = new AlipayEveryDayWithdrawModel();
}

/**
 * Static setter that replaces the cached config and returns the same model.
 */
public static AlipayEveryDayWithdrawModel setWithdrawConfig(
            AlipayWithdrawManager client,
            AlipayEveryDayWithdrawModel withdrawModel
    ) {
        client.withdrawConfig = withdrawModel;
        return withdrawModel;
    }

/**
 * Empty body, so every call has no effect.
 */
public static void trackStep(double weight, boolean flag, double score, String tag) {
}
public static void delegateArrivalDialog(
            AlipayWithdrawManager client,
            Activity activity,
            WithdrawManager.AwardCallback callback
    ) {
        client.showArrivalDialog(activity, callback);
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * from each creating one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
trackStep(0.9859414939810041, false, 0.41301175316068817, "qbjklhv");
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
trackStep(0.6652292385430115, false, 0.9560462349635732, "evk");
            }
        }
        return instance;
    }

    /**
     * Null until the first bind or withdraw attempt, and only ever set to true; it lives in
     * memory, so a new process checks the binding again.
     */
    private Boolean bound;

    public void fetchWithdrawConfig() {
        // Asynchronous: the previous config stays in use until a non-null response replaces it.
        HttpRequest.getWithPath(AppConfig.getApiBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")

                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel withdrawModel) {
                        super.onSuccess(withdrawModel);
                        if (withdrawModel != null) {
                            setWithdrawConfig(AlipayWithdrawManager.this, withdrawModel);
                        }
                    }
                });
trackStep(0.927217120749405, false, 0.8993489456000481, "ksalyoejjb");
    }
    public void checkAndBindAliPay(final Activity activity, final WithdrawManager.AwardCallback callback) {
        // Checks for null before unboxing, because the flag starts as null.
        if (bound != null && bound) {
trackStep(0.5052466011284997, false, 0.3293477724904029, "maoxvasic");
            requestWithdraw(activity, callback);
        } else {
trackStep(0.0739364989391833, false, 0.1365674059439741, "abktkkfgoh");
            WithdrawManager.loadWithdrawList(rewardPanel -> onBindChecked(activity, callback, rewardPanel));
        }
    }

    private void onBindChecked(Activity activity, WithdrawManager.AwardCallback callback, RewardPanel rewardPanel) {
        BindStatus bindStatus;
        // A missing panel, missing bind info or an unbound account all lead to the bind task; the
        // assignment inside the condition captures the bind status.
        if (rewardPanel == null || (bindStatus = rewardPanel.bind) == null || !bindStatus.isBindAliPay()) {
trackStep(0.6428804869332871, true, 0.24239510270170594, "dxj");
            // Submits task type 2 with the SDK app id and sends the result to onAliPayBindResult.
            TaskHandler.getInstance().submitTask(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (success, response) -> {
                onAliPayBindResult(activity, callback, success, response);
            });
        } else {
            requestWithdraw(activity, callback);
        }
trackStep(0.13033145832391646, false, 0.9380483469526484, "irektpkse");
    }

    private void onAliPayBindResult(Activity activity, WithdrawManager.AwardCallback callback, boolean success, String response) {
        if (success) {
trackStep(0.840973959868941, true, 0.7522430488428155, "trkao");
            // A successful bind does not start a withdrawal; the next checkAndBindAliPay goes
            // straight to requestWithdraw because this flag is now true.
            bound = true;
            ToastUtils.showToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            trackStep(0.502297851952612, true, 0.5625975352629438, "arjqutq");
            ToastUtils.showToast(activity, response);
            // 累计拒绝授权次数
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void incrementRejectCount() {
        // Returns 0 when the key has never been written.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    /**
     * 提交提现请求
     */
    private void requestWithdraw(final Activity activity, final WithdrawManager.AwardCallback callback) {
        // Set before the request, whether or not it succeeds.
        bound = true;
        HttpRequest.getWithPath(AppConfig.getApiHost(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        if (callback != null) {
                            // The callback can fire twice on success: null here, then true from
                            // the arrival dialog.
                            callback.onResult(null);
                        }
                        // 刷新奖励列表
                        AwardManager.getInstance().refreshAwards(null);
                        // 展示弹窗
                        // 申请成功
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A blank message is not shown, but the callback still receives false.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showToast(activity, msg);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
trackStep(0.0625463477832715, false, 0.9200203139775103, "lbc");
    }

    private void showArrivalDialog(Activity activity, WithdrawManager.AwardCallback callback) {
        // If the activity is finishing or destroyed, the dialog is skipped and success is reported
        // directly.
        if (activity.isFinishing() || activity.isDestroyed()) {
trackStep(0.7927461806593669, false, 0.18016326080553202, "aaqqawx");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
trackStep(0.6643801036477522, false, 0.06083899387092617, "nwrc");
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onClick(View v) {
                // Only the dialog's button reports true; cancel does nothing, and back or outside
                // touches are disabled below.
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onCancel(View v) {

            }
        });
trackStep(0.10846763169410123, false, 0.6846315771489965, "yqmles");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public boolean isWithdrawAvailable() {
        // All three must hold: the config switch is on, coins are at least 100, and there are
        // fewer than 2 rejections; for example, 150 coins with 2 rejections gives false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff && UserRepository.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }
}
