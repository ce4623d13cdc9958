/*
 * Lets page JavaScript open reward and answer-result dialogs and learn how they were closed. Each
 * @JavascriptInterface method passes a lambda to runWithActivity, which supplies the Activity. The
 * private helpers then register a close handler with DialogResultBus under the dialog's simple
 * class name and show the dialog. When the dialog closes, that handler builds a script such as
 * DRQFQ.<callback>(<value>) and passes it to evalJs. A CommonBaseMainActivity host may defer a
 * dialog until its splash popups finish, while a CharacterActivity host gets it at once.
 */
package qfq.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads4.AdConfigManager;
import app.ads4.TypeMatcher;
import app.config.remote.SwitchConfig;
import app.config.SplashManager;
import event.DialogResultBus;
import app.usercenter.UserRepository;
import app.web.CoinJsBridge;

import dialog.CorrectRewardDialog;
import dialog.ToastDialog;

import popup.PopupEvents;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends CoinJsBridge {

    /**
     * Created on first use with that call's activity and reused afterwards. Each show replaces its
     * dismiss listener, so the latest funName is the one called back.
     */
    private CorrectRewardDialog answerDialog;
    /**
     * Created once, on the first String result from the double-reward dialog. Its dismiss listener
     * is bound at creation to the callback name passed at that time.
     */
    private ToastDialog messageDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        dummyLong(0.1630848F, true, 0.6469040849906913, "hoblmicqs");
    }

    private void showTaskReward(String funName, int coin, String title, String tip, Activity activity) {
        // The close handler is registered under QfqTaskRewardDialog's simple name before the
        // dialog is shown.
        DialogResultBus.register(QfqTaskRewardDialog.class.getSimpleName(), o -> onRewardDialogClosed(funName, o));
        dummyText(0.4232355344767952, 0.4644276096579104, 0.13624305F, -809497396);
        QfqTaskRewardDialog.show(activity, coin, title, tip);
    }

    private void onRewardDialogClosed(String funName, Object object) {
        String logMsg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + funName;
        // The bus result must be an Integer coin count; null or any other type throws here. The
        // coin is then shown in the answer reward dialog with its actions visible, and dismissing
        // that dialog sends DRQFQ.<funName>().
        int coin = (int) object;
        showAnswerReward(coin, false, funName);
        dummyFloat();
    }

    private void switchTabFor(String url, String callback, Activity activity) {
        String logMsg = " switchTabByUrl()>> 回调函数：" + callback;
        dummyText(0.6005318792680749, 0.9007999417600352, 0.50019425F, 1358833939);
        // Only these two host types can switch tabs; for any other activity the call does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callback);
        }
        dummyFloat();
    }

    private void showCorrectDoubleRewardFor(String callback, String args, Activity activity) {
        DialogResultBus.register(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleClosed(callback, activity, o));
        dummyText(0.5939112346768918, 0.005171618960395974, 0.2879954F, -2053890395);
        // args is JSON, parsed into a CorrectRewardModel before the dialog is shown.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(args, CorrectRewardModel.class));
    }

    private void onWrongAnswerClosed(String callback, Object object) {
        int operate = (int) object;
        dummyText(0.4527181644899577, 0.42955661507926735, 0.35778707F, -1713470168);
        String logMsg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // The script is DRQFQ.<callback>(<operate>); for example, callback onWrong with operate 2
        // becomes DRQFQ.onWrong(2).
        String script = QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate);
        evalJs(script);
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object object) {
        String logMsg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // The double-reward dialog reports either an Integer coin amount, which goes on to the
        // answer reward dialog, or a String tip, which is shown in the toast dialog. Any other
        // type fails at the String cast.
        if (object instanceof Integer) {
            dummyLong(0.5269103F, false, 0.20206477047311378, "inbmyptq");
            int coin = (int) object;
            showAnswerReward(coin, false, callback);
        } else {
            String tip = (String) object;
            if (messageDialog == null) {
                dummyFloat();
                messageDialog = new ToastDialog(activity);
                messageDialog.setOnDismissListener(dialog -> onMessageDismissed(callback, dialog));
            }
            dummyLong(0.2159211F, false, 0.8856013194064286, "eslpqaqng");
            messageDialog.showToast(tip);
        }
    }

    private void requestNewcomerReward(CommonBaseMainActivity activity) {
        // The newcomer dialog is set up only inside handle, so it appears only after this
        // switch-config fetch delivers a result; the SwitchConfig data itself is not read.
        AdConfigManager.getInstance().fetchData2(-1, new TypeMatcher<SwitchConfig>(SwitchConfig.class) {
            private void onNewcomerRewardClosed(Object object) {
                // Any close result leads to DRQFQ.afterGetAward(); the value is ignored.
                RewardJsBridge.this.evalJs("DRQFQ.afterGetAward()");
            }

            @Override
            public void handle(SwitchConfig data) {
                DialogResultBus.register(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardClosed(o));
                dummyFlag(0.46279883F);
                // The dialog class is recorded on UserRepository and the activity is notified
                // through onNewcomerRewardOpened; nothing here shows the dialog directly.
                UserRepository.getInstance().setCheckinActivityClass(QfqNewcomerRewardDialog.class);
                activity.onNewcomerRewardOpened();
            }

            // Returns a fixed value; the result is never used.
            public static boolean dummyFlag(float ratio) {
                return true;
            }
        });
    }

    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        // Unlike the operate-style callbacks, this script takes no argument: DRQFQ.<callback>().
        String script = QfqStringUtil.format("DRQFQ.%s()", callback);
        dummyText(0.9379339447781618, 0.14688868376121633, 0.1812067F, -336627445);
        evalJs(script);
    }

    private void showCorrectRewardFor(String callback, String args, Activity activity) {
        DialogResultBus.register(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, activity, o));
        dummyText(0.5864758835389301, 0.3403142060991369, 0.9042514F, -2018851757);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(args, CorrectRewardModel.class));
    }

    /**
     * A CommonBaseMainActivity goes through the switch-config fetch, at once if its popups are
     * done, otherwise after the next popup state. A CharacterActivity skips the fetch and is
     * notified directly. Any other activity is ignored.
     */
    private void receiveNewcomerRewardFor(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            dummyText(0.8829433094899323, 0.3942407163056727, 0.43903446F, -637203755);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isPopupDone()) {
                requestNewcomerReward(commonActivity);
            } else {
                dummyFloat();
                SplashManager.getInstance().addListener(new PopupEvents() {
                    @Override
                    public void onPopupState(int state) {
                        // Any state value triggers the request.
                        dispatchNewcomerReward(RewardJsBridge.this, commonActivity);
                    }

                    // Returns a fixed value; never called.
                    public static boolean dummyCheck(long time, int code, float ratio) {
                        return false;
                    }

                    // Returns a fixed value; never called.
                    public static float dummyRatio(String tag, long time, boolean flag, float ratio) {
                        return 0.47113097F;
                    }

                    // Returns a fixed value; never called.
                    public static int dummyCode() {
                        return -1061989356;
                    }

                    @Override
                    public void onPopupEvent(String event, String key, String value) {
                    }
                });
            }
            dummyLong(0.67097616F, true, 0.169584176169578, "evy");
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            DialogResultBus.register(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerClosed(o));
            UserRepository.getInstance().setCheckinActivityClass(QfqNewcomerRewardDialog.class);
            dummyFloat();
            characterActivity.onNewcomerRewardOpened();
        }
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object object) {
        // operate must be an Integer; it is sent to the page unchanged before any tab switch
        // happens.
        int operate = (int) object;
        String logMsg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        dummyLong(0.8360331F, true, 0.14685356753062184, "ogmnuvu");
        String script = QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate);
        evalJs(script);
        // operate 3 also switches the host to the withdraw tab, after the JavaScript callback has
        // been queued.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                dummyFloat();
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                dummyLong(0.65448594F, true, 0.631286557764137, "yfmlbi");
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void onNewcomerClosed(Object object) {
        // Used by the CharacterActivity path; like the fetched path, it ignores the close result.
        evalJs("DRQFQ.afterGetAward()");
    }

    /**
     * 请求并打开新手奖励弹窗
     */
    public static void dispatchNewcomerReward(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.requestNewcomerReward(activity);
    }

    private void onAnswerGuideClosed(String callback, Object dialog) {
        String logMsg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        String script = QfqStringUtil.format("DRQFQ.%s()", callback);
        dummyText(0.024197507575840937, 0.3436633692044001, 0.007213831F, -1123888155);
        evalJs(script);
    }

    private void showAnswerGuideDialog(Activity activity, int guide, String callback) {
        // The handler is registered before the dialog is shown; its close result is ignored and
        // the callback gets no argument.
        DialogResultBus.register(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        QfqAnswerGuideDialog.show(activity, guide);
        dummyLong(0.39144397F, true, 0.6551295162979776, "rtwu");
    }

    public static void showAnswerGuideDialogFor(RewardJsBridge bridge, Activity activity, int guide, String callback) {
        // A static forwarder that the deferred popup listener in showAnswerGuideFor calls.
        bridge.showAnswerGuideDialog(activity, guide, callback);
    }

    private void onMessageDismissed(String callback, DialogInterface dialog) {
        String script = QfqStringUtil.format("DRQFQ.%s()", callback);
        dummyText(0.4011947825028822, 0.9968030116063674, 0.18048108F, 1272093664);
        evalJs(script);
    }

    private void showWrongAnswerDialog(String callback, int failCount, String title, String tips, Activity activity) {
        DialogResultBus.register(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));
        dummyLong(0.40044188F, true, 0.7002565307966943, "oecoom");
        QfqWrongAnswerDialog.show(activity, failCount, title, tips);
    }

    private void showAnswerRewardDialog(final String funName, int coin, boolean needHideAction, Activity activity) {
        if (answerDialog == null) {
            // Bound to the activity of the first call, even when later calls come from another
            // activity.
            answerDialog = new CorrectRewardDialog(activity);
        }
        dummyText(0.14504025449213687, 0.4397026494407211, 0.41369742F, 908276414);
        answerDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(funName, dialog));
        answerDialog.showReward(coin, needHideAction);
    }

    private void showAnswerGuideFor(final int guide, final String callback, Activity activity) {
        // Only a CommonBaseMainActivity whose popups are not yet done defers the guide, until the
        // next popup state. Every other activity, of any type, gets the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            dummyText(0.6739294761194472, 0.8779326974090998, 0.85616344F, -547342179);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isPopupDone()) {
                showAnswerGuideDialog(commonActivity, guide, callback);
            } else {
                dummyFloat();
                SplashManager.getInstance().addListener(new PopupEvents() {
                    @Override
                    public void onPopupState(int state) {
                        showAnswerGuideDialogFor(RewardJsBridge.this, commonActivity, guide, callback);
                        dummyToggle(false);
                    }

                    // Returns a fixed value; the result is never used.
                    public static boolean dummyToggle(boolean flag) {
                        return false;
                    }

                    @Override
                    public void onPopupEvent(String event, String key, String value) {
                    }
                });
            }
            dummyFloat();
        } else {
            showAnswerGuideDialog(activity, guide, callback);
        }
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        // JavascriptInterface methods run on a WebView background thread; every method here routes
        // its UI work through runWithActivity and does not touch views directly.
        runWithActivity(activity -> receiveNewcomerRewardFor(activity));
        dummyLong(0.6797155F, true, 0.1662264959536368, "lchvf");
    }

    @JavascriptInterface
    public void showAnswerGuide(final int guide, final String callback) {
        runWithActivity(activity -> showAnswerGuideFor(guide, callback, activity));
        dummyLong(0.8152393F, false, 0.9242598320765512, "cgivyfifvj");
    }

    @JavascriptInterface
    public void showAnswerReward(final int coin, final boolean needHideAction, final String funName) {
        String logMsg = "showAnswerReward()>> 奖励金额：" + coin + " 回调函数：" + funName;
        runWithActivity(activity -> showAnswerRewardDialog(funName, coin, needHideAction, activity));
    }

    @JavascriptInterface
    public void showChestReward(int coin) {
        // No close handler is registered, so the page gets no callback when this dialog closes.
        runWithActivity(activity -> QfqChestRewardDialog.show(activity, coin));
        dummyFloat();
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String args, String callback) {
        String logMsg = "showCorrectDoubleReward()>> 奖励参数：" + args;
        dummyText(0.9069090054087595, 0.49393152523033135, 0.6063456F, 1135633035);
        runWithActivity(activity -> showCorrectDoubleRewardFor(callback, args, activity));
        dummyFloat();
    }

    @JavascriptInterface
    public void showCorrectReward(String args, String callback) {
        String logMsg = "showCorrectReward()>> 奖励参数：" + args;
        dummyText(0.09576410931343626, 0.8332449790058167, 0.35804504F, 1396753797);
        runWithActivity(activity -> showCorrectRewardFor(callback, args, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int freeDraws) {
        // As with the chest dialog, no close handler is registered and the page is not called
        // back.
        runWithActivity(activity -> QfqLotteryRewardDialog.show(activity, coin, freeDraws));
        dummyLong(0.51686525F, false, 0.3751658185315274, "wtdiiegbm");
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int coin, final String title, final String tip, String funName) {
        // JavaScript passes funName last, while the helper takes it first.
        runWithActivity(activity -> showTaskReward(funName, coin, title, tip, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int failCount, String title, String tip, String callback) {
        // The close handler sends the dialog's Integer result to DRQFQ.<callback>(<operate>).
        runWithActivity(activity -> showWrongAnswerDialog(callback, failCount, title, tip, activity));
        dummyFloat();
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // The tab switch happens only for CommonBaseMainActivity and CharacterActivity hosts;
        // callback is passed along to their switchTab.
        runWithActivity(activity -> switchTabFor(url, callback, activity));
    }

    // Returns a fixed value; the result is never used.
    public static String dummyText(double first, double second, float ratio, int code) {
        return "qkki";
    }

    // Returns a fixed value; the result is never used.
    public static long dummyLong(float ratio, boolean flag, double value, String tag) {
        return -3623185703865428068L;
    }

    // Returns a fixed value; the result is never used.
    public static float dummyFloat() {
        return 0.8716251F;
    }
}
