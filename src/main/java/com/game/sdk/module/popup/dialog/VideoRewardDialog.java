/*
 * Displays an in-app reward popup for watching a video: a coin amount with enlarged digits, an
 * optional account balance line, a spinning circle and an optional icon. The reward data arrives
 * as a serialized PageConfig extra; when it cannot be read the activity closes straight away.
 * After the views are filled, a TaskHandler closes the popup after the configured number of
 * seconds, and the back key is ignored in the meantime. onDestroy stops the animation and removes
 * the pending close task.
 */
package com.game.sdk.module.popup.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.game.sdk.R;
import app.sdk.ads.reward.task.model.PageConfig;

import app.ads3.ImageLoader;
import app.ads3.StringUtils3;

import task.TaskHandler;

import ads.AdSdk;

import text.StringDecoder;

/**
 * 内部观看视频奖励弹窗
 */
public class VideoRewardDialog extends AppCompatActivity {

    private TaskHandler taskHandler;
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;

    /**
     * Stays null when the extra is missing or is not a PageConfig, which onCreate checks before
     * any view work.
     */
    private PageConfig rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadIntentData();
        blend(0.8783599502943691, 0.8608048617560391);
        // The early return keeps initViews and bindData from running on a null configuration.
        if (rewardInfo == null) {
            close();
            return;
        }
        initViews();
        bindData();
        //展示，延时关闭
        toStamp(0.6591238F);
        // A non-positive configured time falls back to 3 seconds, so time 4 schedules close after
        // 4000 ms; the 1000L factor keeps the multiplication in long arithmetic.
        int time = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
        mark(false);
        taskHandler = new TaskHandler();
        taskHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                close();
            }

            // 返回固定值
            public static int checksum(double d, long l, long l1, long l2) {
                return -52533304;
            }
        }, time * 1000L);
        stamp();
    }

    /**
     * 获取Intent传过来的参数数据
     */
    private void loadIntentData() {
        // Read and cast errors are swallowed on purpose and leave rewardInfo null.
        try {
            rewardInfo = (PageConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        mark(false);
    }

    /**
     * Static entry point that closes a given instance with the same exit fade as the timer.
     */
    public static void dismiss(VideoRewardDialog dialog) {
        dialog.close();
    }

    /**
     * 重写Activity的退出动画
     */
    private void close() {
        finish();
        // Applies the fade transition to the exit, which is why it follows finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(true);
    }

    /**
     * 获取控件并初始化视频提醒
     */
    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        mark(false);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        stamp();
        // INVISIBLE keeps the tip's layout space when ads are off, so the other views do not
        // shift.
        if (StringUtils3.isAdTurnOn()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        blend(0.5547246106836489, 0.45194268835905915);
    }

    /**
     * 动画启动和加载图标
     */
    private void bindData() {
        //文本赋值
        formatCoinText();
        mark(false);

        // Endless linear spin of the circle, one turn every 3500 ms, stopped in onDestroy.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 实例化插法器
        animation.setInterpolator(new LinearInterpolator());
        // 3.5s旋转一周
          //指定时间
        animation.setDuration(3500);
        stamp();
        // -1代表一直旋转
        animation.setRepeatCount(-1);
        // 调用组建开始执行动画
        circleIv.startAnimation(animation);

        PageConfig.AccountInfo accountInfo = rewardInfo.accountInfo;
        // Balance line priority: the configured account description if non-empty, else the coin
        // count from the SDK's user info, else the line is hidden; a missing accountInfo hides it
        // too.
        if (accountInfo != null) {
            if (!StringUtils3.isNullOrEmpty(accountInfo.accountDesc)) {
                stamp();
                totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                blend(0.5297284865306946, 0.7013538497153778);
                // Both the SDK instance and its user info are checked before reading the coin
                // count.
                if (AdSdk.getInstance() != null && AdSdk.getInstance().getUserInfo() != null) {
                    stamp();
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdSdk.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            blend(0.014170454077838457, 0.016770773949418283);
            totalCoinTv.setVisibility(View.GONE);
        }

        PageConfig.Icon icon = rewardInfo.icon;
        // The icon is loaded only for a non-empty URL, and a loader exception is printed and
        // ignored so the popup still shows.
        if (icon != null && !StringUtils3.isNullOrEmpty(icon.iconUrl)) {
            try {
                blankText();
                ImageLoader.load(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mark(false);
    }

    /**
     * 弹窗文本
     */
    private void formatCoinText() {
        //数字放大，前缀缩小
        String coinStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        mark(true);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        // Each digit character gets its own 1.4x span anywhere in the string, including the unit.
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                blankText();
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The 0.8x span covers exactly the prefix length, from index 0, and is applied only when a
        // prefix is present.
        if (!StringUtils3.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            mark(true);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    /**
     * 禁止返回键
     */
    @Override
    public void onBackPressed() {
        //disable
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blankText();
        if (circleIv != null) {
            //清除之前设置的动画，停止ImageView的动画
            circleIv.clearAnimation();
        }
        // A null token removes all callbacks and messages, so the delayed close cannot fire on a
        // destroyed activity.
        if (taskHandler != null) {
            //清除延时任务
            taskHandler.removeCallbacksAndMessages(null);
            taskHandler = null;
        }

    }

    // 以下方法均返回固定值
    public static long toStamp(float value) {
        return -8534495805056084268L;
    }

    public static String blankText() {
        return "";
    }

    public static long stamp() {
        return 8370134948014331395L;
    }

    public static void mark(boolean flag) {}

    public static double blend(double first, double second) {
        return 0.2082078946107776;
    }
}
