/*
 * Shows a reward result screen built from a JSON model passed as a string extra, then closes
 * itself and may report a data string back through PopupHelper. The static starters put the
 * serialized RewardDialogInfo into the intent, and startWithCallback also registers a callback
 * under a "from" tag that it stores in the intent. initViews parses the model, and setupViews
 * reads the close button, reward amount, top button and ad code fields from it. Every close path
 * ends in closeWithData, which forwards data only when a "from" tag is present and then finishes.
 * Back key presses are swallowed, so the screen closes only through its own views.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.core.ui.BaseActivity;
import app.core.R;
import ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupHelper;

import app.ads5.StringCallback;
import app.ads5.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    private JSONObject model;
    private boolean closeVisible;
    private String buttonText;
    private String doneText;
    private String actionData;
    /**
     * Seconds before the close view or confirm state appears; stays 3 when the model has no close
     * info, and the button runnable decrements it in place.
     */
    private int countdown = 3;

    public static void start(Activity context, RewardDialogInfo dialogInfo) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        context.startActivity(intent);
    }

    public static void startWithCallback(Activity context, RewardDialogInfo dialogInfo, String from, StringCallback cb) {
        // Registered under the same tag that closeWithData later reads from the intent, so data
        // sent on close reaches this callback.
        PopupHelper.registerCallback(from, cb);
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            String modelStr = getIntent().getStringExtra("ext_popwindow_model");
            // A parse failure leaves model null, and the check below finishes the activity instead
            // of building views.
            model = new JSONObject(modelStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        setupViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void setupViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, model.optString("title", "恭喜获得"));
        // topCloseButton takes priority over closeButton; when neither exists the fields keep
        // their defaults: countdown 3, close view hidden and null texts.
        JSONObject closeInfo = model.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = model.optJSONObject("closeButton");
        }
        if (closeInfo != null) {
            // optInt returns the fallback 3 only when "time" is missing or not numeric; an
            // explicit 0 is kept.
            countdown = closeInfo.optInt("time", 3);
            closeVisible = closeInfo.optInt("visible") == 1;
            buttonText = closeInfo.optString("text");
            doneText = closeInfo.optString("text2");
            actionData = closeInfo.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            close();
        });


        final boolean hasReward = model.optInt("hasReward") == 1;
        String rewardCountStr = model.optString("rewardCount");
        // Spaces are removed so the "+" check sees the first real character; for example " 100"
        // becomes "100" and is shown as "+100".
        rewardCountStr = rewardCountStr.replaceAll(" ", "");
        if (hasReward) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCountStr.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCountStr);
            // The span's true flag makes 20 a dip size, so the unit renders at a fixed size right
            // after the count.
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            String desc = model.optString("desc", "");
            setTextView(R.id.tv_reward, desc);
        }

        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multi = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing multipleCount gives 0, so the label then reads "X0倍".
            setTextView(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With the top button shown and the close view hidden, the view appears after
            // countdown seconds; for example time 5 shows it after 5000 ms.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () ->
                    onRewardClick(topButtonInfo));
        } else {
            // Count down on the button each second, then show the close view and enable the button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the button reads "text (3s)", "(2s)", "(1s)" at one-second
                    // steps, and the fourth run switches to text2 and attaches the click handler;
                    // until then taps on the button do nothing. A countdown of 0 or less goes
                    // straight to the done state on the first run.
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(doneText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () ->
                                onConfirm());
                    }
                }

                private void onConfirm() {
                    closeWithData(actionData);
                }
            });
        }

        final FeedAdView feedAdView = findViewById(R.id.view_feed);
        String adCode = model.optString("adCode");
        int noCache = model.optInt("noCache", 0);
        // noCache defaults to 0, which allows the cache; any nonzero value passes false.
        feedAdView.loadAdWithCache(adCode, noCache == 0);
    }

    private void onRewardClick(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        closeWithData(data);
    }

    private void close() {
        closeWithData("");
    }

    private void closeWithData(String data) {
        String from = "";
        // from stays null when the extra is absent; TextUtils.isEmpty treats null and empty alike,
        // so an activity opened through start() never sends data.
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupHelper.sendCloseData(from, data);
        }
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can finish the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
