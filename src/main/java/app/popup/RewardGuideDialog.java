/*
 * Advertises the largest reward from the checkin setting and links to the character page. On
 * creation it styles the tip text, requests the setting, and shows firstReward. It falls back to
 * 88000 when the request fails, the body is null or the value is not positive. The receive icon
 * opens the character page and the close icon only dismisses; each, and the first display, logs a
 * reward_popup event under answersteer_popup. Neither the back key nor an outside tap closes it.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.file.HttpRequest;

import org.json.JSONObject;

import app.character.ModuleManager;

import app.ads4.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    /**
     * Same 1/10000 units as firstReward, so 88000 displays as 8.8元.
     */
    private final int defaultReward = 88000;
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        initViews();
        bindClicks();
        loadSetting();
        trackEvent("页面展示");
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder spannableString = new SpannableStringBuilder("可提现，");
        // Only 点击就送 gets the #facf70 colour; the leading 可提现， keeps the view's own colour.
        spannableString.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void loadSetting() {
        HttpRequest.getWithPath(AppConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optInt returns 0 for a missing key, so absent, zero and negative values
                        // all fall back to the default.
                        int rewardValue = defaultReward;
                        if (object != null) {
                            int firstReward = object.optInt("firstReward");
                            if (firstReward > 0) {
                                rewardValue = firstReward;
                            }
                        }
                        showReward(rewardValue);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        showReward(defaultReward);
                    }
                });
    }

    private void showReward(int rewardValue) {
        SpannableString spannableString = new SpannableString(
                QfqStringUtil.format("%.1f元最高", rewardValue / 10000f));
        // style the trailing two characters
        int spanStart = spannableString.length() - 2;
        int spanEnd = spannableString.length();
        // The formatted text always ends in 最高, so length minus 2 covers exactly those two
        // characters; with 88000 the text is 8.8元最高, length 6, and the spans cover positions 4 to
        // 6.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // true makes 25 a dip size, so the suffix scales with screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    private void onReceiveClick() {
        // Navigation happens before the event is sent and the dialog closed.
        ModuleManager.getInstance().openCharacterPage(getContext(), AppConfig.getCharacterPage());
        trackEvent("立即领取");
        dismiss();
    }

    private void onCloseClick() {
        // Logged under its own event name, so closes can be told apart from receives.
        trackEvent("关闭按钮");
        dismiss();
    }

    private void trackEvent(String eventName) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", eventName).send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
