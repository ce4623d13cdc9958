/*
 * Shows a two-choice quiz and then hands off to AnswerResultDialog. On creation it fetches a list
 * of questions, picks one at random, and places the right and wrong answers on random sides; a
 * failed request, a null body or an empty list dismisses it. Tapping an answer colours that
 * answer's background and waits 300 ms. It then fetches the checkin setting to read firstReward
 * and opens the result dialog with that amount and whether the tap was right. The activity is held
 * weakly and cleared after the first hand-off, so each instance opens at most one result dialog.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.file.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Weak so a pending request does not keep the activity alive; it is set to null once the
     * result dialog has been handed off, which turns later showResultDialog calls into no-ops.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Text of the correct answer, compared against the tapped view's text; it stays null until a
     * question loads, so a tap before that never matches.
     */
    private String rightAnswer;

    private TextView questionText;
    private TextView answerOneView;
    private TextView answerTwoView;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither the back key nor an outside tap closes it; only the close icon, a failed or
        // empty load, or the result hand-off dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClicks();
        // Runs after initViews because the callback writes into the text views found there.
        loadQuestion();
    }

    private void initViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    private void loadQuestion() {
        HttpRequest.getWithPath(AppConfig.getApiBaseUrl(),
                "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray jsonArray = object.optJSONArray("wordsQuestion");
                            if (jsonArray == null || jsonArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            // Each element is equally likely; with three questions nextInt(3)
                            // yields 0, 1 or 2.
                            JSONObject dataObject = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));

                            // question and answer hold JSON encoded as strings, so each is parsed
                            // a second time; malformed content throws JSONException and the dialog
                            // stays open without the question or answers filled in.
                            JSONObject questionObject = new JSONObject(dataObject.optString("question"));
                            JSONObject answerObject = new JSONObject(dataObject.optString("answer"));

                            questionText.setText(questionObject.optString("text"));

                            // put the right answer on a random side
                            int randIndex = random.nextInt(2);
                            rightAnswer = answerObject.optString("rigth");
                            String errorAnswer = answerObject.optString("error");

                            // randIndex 0 puts the right answer on the first view and 1 on the
                            // second, so each side carries it about half the time.
                            if (randIndex == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(rightAnswer);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        AnswerGuideDialog.this.dismiss();
                    }
                });
    }

    private void checkAnswer(TextView clickView) {
        // Selected state plus the drawable level give the tapped view its feedback, level 1 for
        // correct and 2 for wrong; the background must be a LevelListDrawable or the cast throws.
        clickView.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) clickView.getBackground();
        // Correctness is judged by text, so if both answers carry the same text either tap counts
        // as right.
        boolean correct = TextUtils.equals(rightAnswer, clickView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay lets the coloured state show before the reward request starts; repeated
        // taps each start a request, but only the first response reaches the result dialog.
        clickView.postDelayed(() -> finishAnswer(correct), 300);
    }

    private void finishAnswer(boolean correct) {
        loadReward(correct);
    }

    private void loadReward(boolean correct) {
        HttpRequest.getWithPath(AppConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null body or a missing firstReward yields 0, which the result dialog
                        // treats as no amount to show.
                        showResultDialog(object != null ? object.optInt("firstReward") : 0, correct);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failed request still moves on with reward 0, so the user always gets a
                        // result screen.
                        showResultDialog(0, correct);
                    }
                });
    }

    private void showResultDialog(int reward, boolean correct) {
        if (activityRef == null) {
            return;
        }
        // This dialog is closed before the result dialog opens so the two are not stacked; if the
        // activity has already been collected, no result is shown at all.
        dismiss();
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef=null;
    }

}
