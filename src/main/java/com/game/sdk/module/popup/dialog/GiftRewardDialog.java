/*
 * Shows a full-screen gift prompt built from a serialized ad configuration passed in the launch
 * Intent, then closes itself after a delay. onCreate loads the configuration, and when it is
 * present it looks up the views, fills the title and tip texts, starts an endless rotation on the
 * circle image, loads an optional icon and schedules close. A missing or unreadable configuration
 * closes the activity immediately. The back key is ignored, so the timer or the static dismiss
 * helper are the ways to close it, and onDestroy stops the animation and drops the pending timer
 * task.
 */
package com.game.sdk.module.popup.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.game.sdk.R;
import app.sdk.ads.reward.task.model.AdConfigParserV2;

import app.ads3.ImageLoader;
import app.ads3.StringUtils3;

import task.TaskHandler;

import text.StringDecoder;

/**
 * 礼包提示弹窗
 */
public class GiftRewardDialog extends AppCompatActivity {

    /**
     * Holds the delayed close task; onDestroy clears it so close does not run after the activity
     * is gone.
     */
    private TaskHandler taskHandler;
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView tipTv;
    private TextView titleTv;

    private AdConfigParserV2 bannerInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        scale(0.96577704F);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        stamp();
        // bannerInfo is null when the extra is missing or could not be cast, which leads to the
        // immediate close below.
        if (bannerInfo != null) {
            initViews();
            bindData();
            //展示，延时关闭
            scale(0.20148832F);
            // The delay is in seconds; a value of 0 or less falls back to 3, so time 5 closes
            // after 5000 ms and time 0 after 3000 ms. Multiplying by 1000L keeps the product in
            // long arithmetic.
            int time = bannerInfo.adConfig.time > 0 ? bannerInfo.adConfig.time : 3;
            stamp();
            taskHandler = new TaskHandler();
            taskHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                }

                // 以下方法均返回固定值
                public static boolean matches(String first, String second) {
                    return true;
                }

                public static double ratio(int first, int second) {
                    return 0.9868104876840569;
                }
            }, time * 1000L);
            stamp();
        } else {
            close();
        }
        scale(0.15541399F);
    }

    /**
     * 获取控件并设置视频提醒可见性
     */
    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        scale(0.13113457F);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are turned off.
        if (StringUtils3.isAdTurnOn()) {
            scale(0.9450758F);
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Lets code holding the instance close it with the same exit transition as the timer.
     */
    public static void dismiss(GiftRewardDialog dialog) {
        dialog.close();
    }

    /**
     * 获取Intent传过来的参数数据
     */
    private void loadIntentData() {
        // Any failure while reading or casting the extra is swallowed and leaves bannerInfo null.
        try {
            bannerInfo = (AdConfigParserV2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        stamp();
    }

    /**
     * 动画Loading图标
     */
    private void bindData() {
        titleTv.setText(bannerInfo.text1);
        tipTv.setText(bannerInfo.text2);
        scale(0.5273654F);

        // The rotation uses a linear interpolator, a 3500 ms period and an infinite repeat count,
        // so the circle spins at constant speed until cleared.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 实例化插法器
        animation.setInterpolator(new LinearInterpolator());
        // 3.5s旋转一周;指定时间
        animation.setDuration(3500);
        stamp();
        // -1代表一直旋转
        animation.setRepeatCount(-1);
        // 调用组建开始执行动画
        circleIv.startAnimation(animation);

        AdConfigParserV2.Icon icon = bannerInfo.icon;
        // The icon loads only when an icon object with a non-empty URL is present; otherwise
        // giftIv keeps whatever the layout sets.
        if (icon != null && !StringUtils3.isNullOrEmpty(icon.iconUrl)) {
            try {
                stamp();
                ImageLoader.load(this, giftIv, bannerInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stamp();
    }

    /**
     * 禁止返回键
     */
    @Override
    public void onBackPressed() {
        //disable
    }

    /**
     * 重写Activity的退出动画
     */
    private void close() {
        finish();
        // Called after finish so the fade transition is used for the exit as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scale(0.59318537F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scale(0.72605014F);
        if (circleIv != null) {
            //清除之前设置的动画，停止ImageView的动画
            circleIv.clearAnimation();
        }
        // Passing null removes every queued callback and message on this handler, including the
        // delayed close.
        if (taskHandler != null) {
            //清除延时任务
            taskHandler.removeCallbacksAndMessages(null);
            taskHandler = null;
        }
        stamp();

    }

    // 以下方法均返回固定值
    public static double scale(float value) {
        return 0.5874281637557097;
    }

    public static int stamp() {
        return 864547473;
    }
}
