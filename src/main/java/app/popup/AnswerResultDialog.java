/*
 * Shows the outcome of the answer quiz, choosing the background, button labels and message prefix
 * by whether the answer was right. When the reward is positive, the amount is inserted in colour.
 * Confirm opens the character page and cancel only closes; both actions, and the first display,
 * send an answersteer_popup statistics event.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.ModuleManager;

import app.ads4.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private int reward;
    private boolean correct;

    private ImageView backgroundImage;
    private TextView contentText;

    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside taps are blocked; the back key can still cancel it, and that path sends no
        // statistics event.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        initViews();
        bindClicks();
        refreshContent();
        // Sent once per creation, after the content is filled in.
        sendStatistics("页面展示");
    }

    private void sendStatistics(String eventName) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventName)
                .send();
    }

    private void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    private void refreshContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            stringBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            stringBuilder.append("学习知识获得");
        }
        // With reward 0 the amount is left out and the message runs straight from the prefix to
        // 红包; a reward of 88000 inserts 8.8元 in orange between them.
        if (reward > 0) {
            // reward is stored in units of 1/10000
            stringBuilder.append(QfqStringUtil.format("%.1f元", reward / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append("红包");
        contentText.setText(stringBuilder);
    }

    private void onConfirmClick() {
        // Navigation uses the dialog's own context and happens before the event is sent and the
        // dialog closed.
        ModuleManager.getInstance().openCharacterPage(getContext(), AppConfig.getCharacterPage());
        // The event name is the button's current label, so correct and wrong outcomes log
        // different names.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        sendStatistics(cancelButton.getText().toString());
        dismiss();
    }

}
