/*
 * Shows a seven-day check-in window built from the check-in data in UserRepository's page
 * LiveData, and runs two check-in flows from it. onCreate builds the views, starts a broadcast
 * line that reschedules itself, and observes the LiveData. Each accepted update goes through
 * onCheckinDataChanged to refreshView, which redraws the day grid, both buttons and the countdown,
 * and may queue an automatic check-in five seconds later. The red-packet flow shows
 * RewardVideoActivity, plays a rewarded video and posts Home/Checkin with type 1. The normal flow
 * posts type 0 and lets the result page offer a doubling video that calls Charge/MultipleDo. All
 * delayed work shares one Handler, which closing and onDestroy clear.
 */
package app.checkin.window;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.checkin.core.R;
import app.file.HttpRequest;
import app.reward.RewardResultActivity;
import app.checkin.reward.CheckinConfig;
import ad.launcher.AdLauncher;

import com.client.app.ui.widget.custom.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DisplayUtils;
import app.util.ToastUtils;
import app.util.AdCacheUtil;
import app.util.DurationFormatter;
import app.util.StatusBarUtils;

import app.ads.ServiceLocator;
import app.ads.AdHelper;
import app.ads.AdBridge;

import app.usercenter.ApiUrls;
import app.usercenter.UserRepository;

import app.ads5.VideoShowCallback;
import app.ads5.AdOptions;
import app.ads5.RewardDialogInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinWindowActivity extends AppCompatActivity {
    /**
     * Ad codes for the doubling path of the normal check-in: feedKey is preloaded with the window
     * and passed as the result page's ad code, and rewardKey is the rewarded-video unit played
     * when the user asks to double.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";
    /**
     * The three day arrays are filled in initViews in day order, so index i always means day i +
     * 1; updateDayStates indexes them in parallel.
     */
    private TextView[] dayStateViews;//状态View
    private ImageView[] dayBgViews; //背景
    private LottieAnimationView[] dayLotties; //可领取动画
    /**
     * Copied from the check-in data on each accepted update; when true the red-packet button is
     * the main action, and when false the normal button is.
     */
    private boolean displayRpBtn; // 是否显示红包按钮
    private CheckinConfig checkinData;
    private Button normalButton;//普通签到按钮
    private TextView checkInInfoView;
    private ImageButton closeButton; // 关闭按钮
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    private ImageButton redPacketButton; //红包按钮
    private LinearLayout parentLayout;
    /**
     * Ad, launch and preload calls take the activity through this weak reference.
     */
    private WeakReference<Activity> activityRef;
    private Runnable refreshRunnable;
    private Runnable autoCheckInRunnable;
    /**
     * Seconds until the next broadcast refresh, drawn at random from 2 to 5 in
     * refreshRedPacketText.
     */
    private int refreshDelay = 0;
    private TextView broadcastTv;
    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy, and
     * start() checks it so a second window is not launched while one exists.
     */
    private static boolean sActive;
    /**
     * Created on the thread that constructs the activity, so every posted runnable (broadcast
     * refresh, auto check-in, delayed reward video) runs there; removeCallbacksAndMessages(null)
     * drops all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * When false, the observer's first notification is treated as stale and skipped; see
     * onCheckinDataChanged.
     */
    private boolean isLatestData = false;

    /**
     * 关闭按钮点击
     *
     * @param view
     */
    private void onCloseClick(View view) {
        // Clearing the handler first stops a pending auto check-in or delayed reward video from
        // firing after the window closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The listener is only attached in refreshView after checkinData is set, so
        // sendStatistics, which reads checkinData, has data here.
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 显示签到弹窗
     */
    public static void start(Activity context, int requestCode) {
        // Returns without doing anything while another instance is between onCreate and onDestroy.
        if (sActive) {
            return;
        }
        Intent intent = new Intent(context, CheckinWindowActivity.class);
        // Marks the repository value as current, so onCreate skips the refresh request and the
        // first notification is drawn directly.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Looks up every view once after setContentView; each array must hold seven entries in day
     * order.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);

        //关闭按钮
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
            findViewById(R.id.iv_day1_bg),
            findViewById(R.id.iv_day2_bg),
            findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg),
            findViewById(R.id.iv_day5_bg),
            findViewById(R.id.iv_day6_bg),
            findViewById(R.id.iv_day7_bg),
        };

        dayLotties = new LottieAnimationView[]{
            findViewById(R.id.lv_day1),
            findViewById(R.id.lv_day2),
            findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4),
            findViewById(R.id.lv_day5),
            findViewById(R.id.lv_day6),
            findViewById(R.id.lv_day7),
        };

        //每天的领取状态
        dayStateViews = new TextView[]{
            findViewById(R.id.tv_day1_state),
            findViewById(R.id.tv_day2_state),
            findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state),
            findViewById(R.id.tv_day5_state),
            findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state),
        };
        // 签到时间提示
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that no check-in is possible.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View view) {
        // With no check-in available, the button acts as a close button; updateRedPacketButton
        // gives it the "more" background in that case.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Cancels the five-second auto check-in so the timer cannot start the red-packet flow a
        // second time.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void showRewardPage() {
        // Reads the repository's current value rather than checkinData.
        CheckinConfig data = UserRepository.getInstance().getPageLiveData().getValue();
        if (data == null) {
            return;
        }
        // Preloads the rewarded video and schedules requestRpReward two seconds later while
        // RewardVideoActivity is shown on top; a handler clear on close or destroy cancels that
        // pending call.
        AdCacheUtil.preloadVideo(activityRef.get(),"checkin_RP_reward");
        handler.postDelayed(this::requestRpReward, 2000);
        // Builds the teaser text for RewardVideoActivity: fixed texts for streak days 4 and 7,
        // otherwise the coin value at index keepDays, which is the next day. Example: keep days 2
        // and list [10, 20, 30, ...] give 30 coins; a list that is too short, or a coin of 0,
        // keeps the default text.
        String data1="最高1元";
        int checkinKeepDays = data.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            data1 = "最高5元";
        }else if (checkinKeepDays == 7) {
            data1 = "最高15元";
        }else {
            int coin = 0;
            if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays) {
                coin = data.getCheckinCoinList().get(checkinKeepDays);
            }
            if (coin > 0) {
                data1 = String.format("最高%d金币", coin);
            }
        }

        // RewardVideoActivity is resolved from this package, and the teaser text goes in the
        // "data" extra.
        Intent intent=new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",data1);
        startActivity(intent);
    }

    private void checkInPacket() {
        // Passes showRewardPage to the throttle helper under a fixed key with 2000; the window
        // content is hidden at once, while the activity itself stays open for the video and
        // check-in callbacks, which finish it.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRewardPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    @SuppressLint("SetTextI18n")
    private void refreshView() {
        // Everything below dereferences checkinData, so nothing is drawn until the first accepted
        // data arrives.
        if (checkinData == null) {
            return;
        }
        //feed广告加载
        AdLauncher.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        //关闭按钮是否显示由签到数据决定
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Attached here rather than in initViews, so the close path, which sends statistics,
        // cannot run before data exists.
        closeButton.setOnClickListener(this::onCloseClick);
        //跟新到了第几天
        updateDayRewards(checkinData.getCheckinKeepDays());
        //跟新红包按钮
        updateRedPacketButton();
        //跟新倒计时
        updateCountdown();
        //跟新是否普通签到
        updateNormalButton();
        //是否自动签到
        if (checkinData.isIsautocheckin()) {
            // Replacing any earlier runnable keeps a single pending auto check-in when refreshView
            // runs again, for example after the countdown ends.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckIn;
            // Fires after five seconds unless a button click, closing or onDestroy removes it
            // first.
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), feedKey);
    }

    /**
     * 显示连续的签到天数
     */
    private void updateDayRewards(int keepDays) {
        if (checkinData == null) {
            return;
        }
        updateCoinLabels();
        updateDayStates(keepDays);
    }


    private void sendStatistics(int coin, String event) {
        // All four base parameters read checkinData, so callers need it set; windows_type reports
        // "不可签到" whenever the countdown is non-zero, and "可签到" otherwise, even when no check-ins
        // remain.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
            .params("checkin_times", checkinData.getCheckinTimes())
            .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
            .params("account_coins", UserRepository.getInstance().getCoin())
            .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin value of 0 and an empty event are left out of the payload rather than sent.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void requestRpReward() {
        // On success the code returned for the played video goes to requestCheckIn as adcode; on
        // failure the window closes without checking in.
        VideoShowCallback callback = new VideoShowCallback(){
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");

            }

            @Override
            public void onResponse(boolean success,String code) {
                if (success) {
                    requestCheckIn(code);
                } else {
                    finish();
                }

            }
        };

        // The unit is the one preloaded in showRewardPage, requested without a close control.
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdOptions()
            .setAdUnitId("checkin_RP_reward").setShowClose(false),callback);
    }

    /**
     * key is the server's doubling key from the normal check-in response, sent as "code"; mCodePos
     * is only passed to the result page as its ad code.
     */
    private void requestMultipleCharge(String key,String mCodePos) {
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getHttpClient().sendGet(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo",
            jsObj, new AdBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // Every path here ends in finish(): a null response, a non-zero status, a
                    // missing model or a coin count of 0 or less closes the window without a
                    // result page.
                    if (response == null) {
                        finish();
                        return;
                    }
                    int status = response.optInt("status");
                    JSONObject model = response.optJSONObject("model");
                    int coin = 0;
                    if (model != null) {
                        coin = model.optInt("coin");
                    }
                    if (status != 0 || model == null || coin <= 0) {
                        finish();
                        return;
                    }
                    // The description combines ext's coin and cash as "<coin>≈<cash to two
                    // places>元", e.g. coin 1200 and cash 0.12 give "1200≈0.12元"; any exception
                    // while building it skips the result page, and finally closes the window
                    // either way.
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        RewardResultActivity.start(activityRef.get(), new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(mCodePos)
                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                            .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    finish();
                }

            });
    }

    /**
     * 更新最下面7天奖励状态
     */
    private void updateDayStates(int days) {
        boolean showReceive = (checkinData.getCheckinRemain() == 0);
        int size = dayStateViews.length;
        // Only the first min(days, 7) days are drawn; days 0 leaves the grid untouched, and a
        // streak above 7 still stops at the seventh view.
        size = Math.min(days, size);
        for (int i = 0; i < size; i++) {
            int num = i + 1;
            boolean isGold = num == 7;
            TextView dayStateView = dayStateViews[i];
            // Only the current streak day can be claimable, and only while check-ins remain.
            // Example: days 3 and remain 2 draw days 1 and 2 grey as claimed and day 3 green with
            // "可领2次" and its looping animation; with remain 0, all three are grey.
            if (num == days && !showReceive) {
                //可领取
                dayStateView.setBackgroundResource(isGold ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView dayLottie = dayLotties[i];
                dayLottie.setVisibility(View.VISIBLE);
                dayLottie.playAnimation();
                dayLottie.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Days 3 and 7 use their own grey backgrounds, and the other days use the common
                // dark one.
                dayBgViews[i].setBackgroundResource(num == 3 ? R.drawable.five_gray
                    : isGold ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isGold ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Passed to RewardResultActivity.startWithCallback alongside the click callback.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    private void updateCountdown() {
        // canCheckIn is false either while a countdown runs or when no check-ins remain; the
        // remaining count decides which text appears.
        if (!canCheckIn()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                checkInInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                // Any running timer is cancelled first, so repeated refreshes never leave two
                // timers writing the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The server countdown is in seconds: 90 gives a 90000 ms timer that ticks every
                // second, and each tick shows the remaining whole seconds through
                // DurationFormatter.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {

                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn depend only on the remaining
                        // count; refreshView then redraws the buttons and may queue the auto
                        // check-in.
                        checkinData.setCheckinCountdown(0);
                        refreshView();

                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up on every call; the id must name a TextView in the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 更新7天金币标签
     */
    private void updateCoinLabels() {
        // Applied only to a seven-entry list; labels go to days 1, 2, 4, 5 and 6 from the matching
        // indexes, and days 3 and 7 keep their layout text.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Red-packet check-in: sends checkinType 1, plus the ad parameters when a video code is
     * present.
     */
    private void requestCheckIn(String mCodePos) {
        String test = "codeId:" + mCodePos;
        HttpRequest request = HttpRequest.postWithPath(ApiUrls.getWebServiceUrl(), "Home/Checkin")
            .addParam("checkinType", 1);
        // With an empty code, the request carries checkinType only.
        if (!TextUtils.isEmpty(mCodePos)) {
            request.addParam("adcode", mCodePos);
            request.addParam("adtype", 4);
            // tadc carries the saved show count for ad type 4, the same type sent in adtype.
            request.addParam("tadc", AdHelper.getSavedShowCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A body shows the result page with the earned coins and the user's current coin
                // and cash from UserRepository; a null body shows the failure toast. Either way,
                // the window closes.
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    RewardResultActivity.start(activityRef.get(), new RewardDialogInfo()
                        .setRewardCount(coin)
                        .setAdCode(feedKey)
                        .setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoin(), UserRepository.getInstance().getCash()))
                        .setNoCache(true));
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();

            }

            @Override
            public void onFailure(String errMessage) {
                // An empty server message is replaced by the default failure text.
                if ( TextUtils.isEmpty(errMessage)){
                    errMessage="签到失败，请稍后再试";
                }
                ToastUtils.showToast(getApplicationContext(), errMessage );
                finish();
            }
        });
    }

    private void onCheckinDataChanged(CheckinConfig data) {
        //第一次进入，会自动触发签到数据通知
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null value is ignored, and data marking check-in as closed finishes the window.
        if (data != null) {
            checkinData = data;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            refreshView();
        }
    }

    @SuppressLint("SetTextI18n")
    private void refreshRedPacketText() {
        // The line is made of six random lowercase letters, a number from 100 to 998 and an amount
        // picked by m in 0..99. m is an int, so m <= 23.75 means m <= 23; for example, m 20 gives
        // "5.25".
        Random random = new Random();
        String str = "";
        for (int j = 0; j < 6; j++) {
            // Truncating Math.random() * 26 + 'a' gives a character from 'a' to 'z'.
            char le = (char) (Math.random() * 26 + 'a');
            str += le;
        }
        int i = random.nextInt(899) + 100;
        int m = random.nextInt(100);
        String rewardAmount;
        if (m <= 15) {
            rewardAmount = "6";
        } else if (m <= 23.75) {
            rewardAmount = "5.25";
        } else if (m <= 32.5) {
            rewardAmount = "4.12";
        } else if (m <= 41.25) {
            rewardAmount = "3.88";
        } else if (m <= 61.25) {
            rewardAmount = "2.16";
        } else if (m <= 70) {
            rewardAmount = "2.24";
        } else if (m <= 80) {
            rewardAmount = "1.88";
        } else {
            rewardAmount = "1";
        }
        String broadcastText = "趣友" + str + i + " 获得" + rewardAmount + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(broadcastText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The span starts at 14 because the prefix length is fixed: two characters, six letters,
        // three digits and the three characters of " 获得" make 14, so the span covers exactly the
        // amount.
        style.setSpan(colorSpan, 14, 14 + rewardAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(style);
        // Reschedules itself every 2 to 5 seconds; the old runnable is removed first, so only one
        // loop runs, and a handler clear stops it.
        refreshDelay = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> refreshRedPacketText();
        handler.postDelayed(refreshRunnable, refreshDelay * 1000);

    }

    private void requestNormalCheckIn() {
        // With the red packet shown, the normal button is visible only when a check-in is
        // possible, so this exit applies when the normal button is the main one showing the "more"
        // background, and the click closes the window.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Stores true under "normal_red_package" before the request is sent, whatever its outcome.
        QfqPreferencesUtil.putBoolean(CheckinWindowActivity.this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // The doubling video is preloaded now, so it can be ready if the user asks for it on the
        // result page.
        AdCacheUtil.preloadVideo(activityRef.get(), rewardKey);
        HttpRequest.postWithPath(ApiUrls.getWebServiceUrl(), "Home/Checkin")
            .addParam("checkinType", 0)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int coin = jsonObject.optInt("coin");
                        // "mutiple" is the server's key spelling and must match exactly; "double"
                        // below must equal the value set with setClickData. Without it the result
                        // offers no doubling (multiple 0).
                        JSONObject js = jsonObject.optJSONObject("mutiple");
                        // When the object is missing, the page gets multiple 0 and an empty key.
                        int multiple = js == null ? 0 : js.optInt("mutiple");
                        String key = js == null ? "" : js.optString("key");
                        sendStatistics(coin, "签到成功");
                        RewardResultActivity.startWithCallback(activityRef.get(),
                            new RewardDialogInfo()
                                .setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode(feedKey)
                                .setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoin(), UserRepository.getInstance().getCash()))
                                .setTopText("奖励翻倍")
                                .setMultiple(multiple)
                                .setClickData("double")
                                .setTopClose(true)
                                .setNoCache(true),
                            getSimpleClassName(), r -> {
                                // "double" plays rewardKey's video and, on success, sends key to
                                // Charge/MultipleDo; any other value finishes the window.
                                if ("double".equals(r)) {
                                    requestRewardVideo(key,rewardKey, feedKey);
                                    sendStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                        //重置缓存
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                        // Hidden rather than finished, so the activity lives on to receive the
                        // result-page callback and run the doubling video.
                        if (parentLayout != null) {
                            parentLayout.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {
                        ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onFailure(String errMessage) {
                    ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(errMessage) ? "签到失败，请稍后再试" : errMessage);
                    finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);

                }
            });
    }

    /**
     * mCodePos is the ad unit played; feedCode is preloaded when the video shows and later becomes
     * the result page's ad code; key goes on to requestMultipleCharge.
     */
    private void requestRewardVideo(String key, String mCodePos, String feedCode) {
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean success,String code) {
                if (success) {
                    requestMultipleCharge(key,feedCode);
                } else {
                    finish();
                }

            }
        };

        AdLauncher.loadRewardedVideo(activityRef.get(), new AdOptions()
            .setAdUnitId(mCodePos).setShowClose(false), callback);
    }

    /**
     * Posted by refreshView when the data asks for automatic check-in; a click on either button
     * removes it before it runs.
     */
    private void autoCheckIn() {
        // Both the countdown and the remaining count are checked here; when no check-in is
        // possible, only the statistic is sent.
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Preloads the same "checkin_feed" unit that refreshView loads into adContainer, so callers
     * can warm it before calling start().
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        // Turns off the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on entry; every close
        // path in this class calls finish() and so goes through here.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Order matters: views must exist before refreshRedPacketText writes to broadcastTv, and
        // the observer is registered last, so isLatestData is already read from the intent when
        // the first notification arrives.
        activityRef = new WeakReference<>(this);
        initViews();
        refreshRedPacketText();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        //如果不是最新数据，主动请求刷新签到数据
        if (!isLatestData) {
            UserRepository.getInstance().requestCheckinSetting(null, 0);
        }
        // With this activity as lifecycle owner, the observer stops receiving updates once it is
        // destroyed.
        UserRepository.getInstance().getPageLiveData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        // Removes every pending runnable and stops the countdown; resetting sActive lets start()
        // open a new window.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sActive = false;
    }


    /***
     * 是否可以签到
     */
    public boolean canCheckIn() {
        // Null data counts as not possible, and so does a zero countdown with no check-ins
        // remaining, or check-ins remaining during a countdown.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 普通签到按钮展示的地方
     */
    private void updateNormalButton() {
        // When the data turns the normal check-in off, the button is hidden and no click action is
        // attached on this refresh.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Without the red packet, the normal button is the main image button: it pulses when a
        // check-in is possible and shows the "more" background otherwise, with its text cleared
        // and an 18dp top margin.
        if (!displayRpBtn) {
            if (!canCheckIn()) {
                //不能签到时换成更多按钮的背景
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        } else {
            // With the red packet as the main action, the normal button becomes a text button
            // below it with a 2dp margin, shown only when a check-in is possible; for example, a
            // general coin value of 50 gives "普通签到(50金币)".
            if (!canCheckIn()) {
                // 签到倒计时中，隐藏
                normalButton.setVisibility(View.GONE);
            } else {
                //显示
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        }
        // The click action is attached again on each refresh that reaches this line.
        QfqFunctionUtil.setClickEvent(normalButton, this::requestNormalCheckIn);
    }

    /**
     * 更新红包按钮
     */
    private void updateRedPacketButton() {
        //是否当前可以签到显示【红包按钮】
        if (displayRpBtn) {
            // The click listener below is attached even when the button is hidden.
            if (!canCheckIn()) {
                // 签到倒计时中，只换一张图片
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //红包按钮的Scale动画
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 动画
     *
     * @param view
     */
    public static void animScaleIn(final View view) {
        // Pulses the view between scale 1.0 and 1.1 around its centre, and alpha 1 to 0.9, every
        // 500 ms, reversing without end; AnimationSet(true) makes both share one interpolator.
        ScaleAnimation scaleAnimation;
        //缩放动画
        scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //透明动画
        AlphaAnimation alpha = new AlphaAnimation(1, 0.9f);
        alpha.setDuration(500);// 动画时间
        alpha.setRepeatCount(1); // 设定重复播放一次动画
        alpha.setRepeatMode(Animation.REVERSE); // 如果要倒着再播一次，可设置为REVERSE，即可能实现闪烁效果。
        // This later call replaces the count of 1 set above, so the fade also repeats without end,
        // like the scale.
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        //组装动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alpha);
        // A null view is ignored.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

}
