/*
 * Shows the newcomer reward popup and returns the user's choice to the caller through setResult.
 * It reads the current CheckinConfig, records in preferences that the popup has been shown once,
 * loads a feed ad, and shows the first reward as yuan or coins above a pulsing claim button.
 * Claiming by tap or by an optional per-second countdown returns the count and unit. The optional
 * close button returns a reject flag instead. The back key is swallowed, so those two buttons are
 * the only ways out.
 */
package app.checkin.window;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.R;
import app.checkin.reward.CheckinConfig;
import ad.launcher.AdLauncher;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import app.usercenter.UserRepository;

import app.ads5.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Set in onCreate; if it is null the activity finishes before any view or handler work starts.
     */
    private CheckinConfig rewardConfig;
    /**
     * Captured before the preference is cleared, so every event from this instance reports the
     * same first_time value.
     */
    private boolean isFirstShow;
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the countdown; each tick is a post on this handler, and onDestroy clears them.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserRepository.getInstance().getPageLiveData().getValue();
        if (rewardConfig == null) {
            // Finishing here without setResult leaves the caller with the default RESULT_CANCELED.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        trackNewcomerReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedByCode(this,
                adContainer,
                "np_feed",
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        // The white background is applied only once an ad actually shows, so an
                        // empty container stays unstyled.
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                });
        TextView contentText = findViewById(R.id.tv_content);
        float count;
        String unit;
        int firstReward = rewardConfig.getFirstReward();
        SpannableStringBuilder spb = new SpannableStringBuilder();
        // Amounts above 10000 are shown divided by 10000 as yuan, so 25000 becomes "2.5元". Exactly
        // 10000 stays "10000金币".
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            // Locale.ENGLISH keeps "." as the decimal point, and the half-size span applies to the
            // unit text only.
            spb.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            spb.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spb);
        actionText = findViewById(R.id.tv_action);
        View ll_action = findViewById(R.id.ll_action);
        // count and unit are fixed here and become the claim result, whether claimed by tap or by
        // the countdown.
        QfqFunctionUtil.setClickEvent(ll_action, () -> onClaimClicked(count, unit));
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        ll_action.startAnimation(scaleAnimation);
        // A countdown of 3 shows "(3s)", "(2s)", "(1s)" at one-second steps, then auto-claims on
        // reaching 0.
        if (rewardConfig.isAutoGetVideo()) {
            scheduleCountdown(count, unit, rewardConfig.getCountdown());
        }
        // Exactly one video kind is warmed: fullscreen when the config asks for it, otherwise the
        // rewarded video.
        boolean loadFull = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (loadFull && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!loadFull && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                () -> onRejectClicked()
        );
    }

    private void onRejectClicked() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // Both reject and claim return RESULT_OK, so the caller tells them apart by the "reject"
        // extra rather than by the result code.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void tickCountdown(final float count, final String unit, final int countdown) {
        // Each tick re-enters scheduleCountdown with one second less, so the chain stops only when
        // it reaches 0.
        scheduleCountdown(count, unit, countdown - 1);
    }

    private void onClaimClicked(float count, String rewardUnit) {
        claimReward(false, count, rewardUnit);
    }

    private void scheduleCountdown(final float count, final String rewardUnit, final int countDown) {
        // Zero ends the chain: the label drops its seconds and the reward is claimed as automatic.
        if (countDown == 0) {
            actionText.setText("领 取 奖 励");
            claimReward(true, count, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countDown));
            handler.postDelayed(() -> tickCountdown(count, rewardUnit, countDown), 1000);
        }
    }

    private void claimReward(boolean auto, float count, String rewardUnit) {
        // The automatic path logs a stored event label, while a tap logs the button-click label;
        // the rest of the flow is identical.
        String value = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) :
                "新人礼按钮点击";
        trackNewcomerReward(rewardConfig.getFirstReward(), value);
        Intent intent = new Intent();
        // count is put as a float and unit as a String, so the receiver must read them with
        // matching types.
        intent.putExtra("count", count);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackNewcomerReward(final int number, final String event) {
        QfqStatistics statistics
                = QfqStatistics.create("npWindows");
        // Every event carries the configured first reward, not the converted display value.
        statistics.params("gold_number", number)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Left empty so the back button cannot dismiss the popup without a choice.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops any pending countdown tick, which would otherwise claim and finish after the
        // activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks back in addition to the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
