/*
 * Shows the check-in reward popup and turns a fully watched rewarded video into a server check-in.
 * onCreate reads the current CheckinConfig and renders a headline with the amount enlarged. A tap
 * on the open button, or a 1.5 s timer, hands that button to QfqFunctionUtil.throttle with
 * showCheckinVideo. Full playback posts Home/Checkin; on success it opens a reward dialog that
 * uses the feed ad preloaded while the video played. The activity closes after the video is
 * skipped or after any request outcome.
 */
package app.checkin.window;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.R;
import app.file.HttpRequest;
import app.checkin.reward.CheckinConfig;
import ad.launcher.AdLauncher;

import org.json.JSONObject;

import app.util.ToastUtils;
import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import app.ads.AdHelper;

import app.usercenter.ApiUrls;
import app.usercenter.UserRepository;

import app.ads5.VideoShowCallback;
import app.ads5.AdOptions;
import app.ads5.RewardDialogInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class  CheckInRewardActivity extends AppCompatActivity {
    /**
     * Static, so other code can see it: set true in onCreate and cleared when the video reports
     * its result, whether or not it played to the end.
     */
    public static boolean isRequesting = false;
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRequesting = true;

        CheckinConfig rewardInfo = UserRepository.getInstance().getPageLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = rewardInfo.getCheckinKeepDays();
        int moneyLength = 3;
        // Keep-days 4 and 7 get fixed labels; any other day looks up its coin amount by day index,
        // but only when the list has exactly seven entries.
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
            moneyLength = 3;
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append("最高15元");
            moneyLength = 4;
        } else if (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7) {
            try {
                // For example, an entry of 300 gives "最高300金币" and moneyLength 2 + 3 = 5, so the
                // span covers "300".
                String money = rewardInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                spannableStringBuilder.append("最高" + money + "金币");
                moneyLength = 2 + money.length();
            } catch (Exception e) {
                // A day past the list leaves no amount: the fixed label keeps the span inside.
                spannableStringBuilder.append("最高1元");
            }
        } else {
            spannableStringBuilder.append("最高1元");
        }
        // Enlarges only the amount: indices start after the two-character prefix and end at
        // moneyLength. For "最高15元" that is 2..4, i.e. "15"; the default 3 covers the single "1" in
        // "最高1元".
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, moneyLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spannableStringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        // Binds the throttled handler even without a tap; this pending post is dropped in
        // onDestroy and when the video starts.
        handler.postDelayed(() -> bindOpenClick(), 1500);

        // Warms the same ad unit that showCheckinVideo loads, so playback can start without a
        // fetch.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * A tap does not play the video itself; it routes through the same binding the 1.5 s timer
     * uses.
     */
    private void onOpenClicked(View view) {
        bindOpenClick();
    }

    private void bindOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showCheckinVideo(), 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish, including the early exit on a missing config, so the popup
        // always closes without a transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Stops the delayed bind from running against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showCheckinVideo() {
        // The video is starting, so the pending 1.5 s bind must not fire afterwards.
        handler.removeCallbacksAndMessages(null);

        AdLauncher.loadRewardedVideo(this,
                new AdOptions()
                        .setAdUnitId("checkin_RP_reward")
                        .setShowClose(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed unit that requestCheckin's reward dialog shows, while
                        // the user is still watching.
                        if (!AdCacheUtil.isFeedCached(CheckInRewardActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.preloadFeed(CheckInRewardActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean playEnd, String codeId) {
                        // Only a video played to the end earns the check-in; a skipped video just
                        // closes the popup with no request.
                        if (playEnd) {
                            requestCheckin(codeId);
                        } else {
                            CheckInRewardActivity.this.finish();
                        }
                        isRequesting = false;
                    }
                });
    }

    private void requestCheckin(String codeId) {
        // Ad fields are added conditionally below, so the request is built in steps before
        // execute.
        HttpRequest request = HttpRequest
                .postWithPath(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only when the video reported a code id. adtype 4 matches
        // getSavedShowCount(4).
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdHelper.getSavedShowCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A success callback with null data is treated as a failed check-in; onFinish
                // still closes the activity.
                if (data != null) {
                    // optInt yields 0 when "coin" is absent, and trackCheckin then leaves the
                    // amount parameter out.
                    int money = data.optInt("coin");
                    trackCheckin(money, "签到成功");
                    AdLauncher.loadCpuAdWithParam(CheckInRewardActivity.this, "", new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(money)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserRepository.getInstance().getCoin(), UserRepository.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Closes the popup after every request outcome, success or failure.
                CheckInRewardActivity.this.finish();
            }

            @Override
            public void onFailure(String message) {
                // Prefers the server's message and falls back to the generic text only when it is
                // empty.
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    private void trackCheckin(int number, String event) {
        QfqStatistics statistics = QfqStatistics
                .create("checkinWindows");
        // A zero amount or an empty event name is omitted from the event, not sent as a blank
        // value.
        if (number != 0) {
            statistics.params("checkin_goldearned_number", number);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
