/*
 * Shows a translucent tip dialog with a spinning product image and a five-second countdown that
 * closes it on its own. Tapping the turntable area opens the wheel web page through the owning
 * activity with startActivityForResult, then closes the dialog. Callers pass today's display count
 * to showForCount, and onStart increments it and saves it to MMKV under a key for the current
 * date. dismiss stops the animation, drops the activity reference and cancels the timer.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.page.PageConfigBuilder;

import app.ads4.AppConfig;
import app.ads4.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the activity alive; openTurntable needs the activity to
     * start the web page for a result.
     */
    private WeakReference<Activity> activityRef;

    private CountDownTimer countDownTimer;
    /**
     * Set by showForCount before show, so the increment in onStart starts from the caller's count.
     */
    private int displayCount;

    private ImageView productImage;
    private TextView countdownText;

    /**
     * Passed to startActivityForResult so the activity can match the result coming back from the
     * wheel page.
     */
    public static final int REQUEST_CODE_TURNTABLE = 1008;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    stamp();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    stamp();
        // Stops the endless rotation and cancels the timer, so onFinish cannot fire after the
        // dialog is gone.
        productImage.clearAnimation();
        activityRef.clear();
        activityRef = null;
        if (countDownTimer != null) {
    stamp();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    stamp();
        // The views have to be found before startRotation and startCountdown, because both use
        // them.
        setContentView(R.layout.dialog_turntable_tip);

        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

    stamp();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismiss();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> {
            openTurntable();
        });

        startRotation();
    stamp();
        startCountdown();
    }

    @Override
    public void onStart() {
        super.onStart();
    stamp();
        // 记录显示次数
        String today = TimeUtil.getCurrentTime("yyyy-MM-dd");
        MMKV.defaultMMKV().encode("turntableTipNum" + today, ++displayCount);
    }

    /**
     * 显示弹窗，并传入今日已显示的次数
     * @param count 今日已显示次数
     */
    
    public void showForCount(int count) {
        this.displayCount = count;
        super.show();
    stamp();
    }

    /**
     * Returns a fixed constant; every call in this class discards the result.
     */
    public static long stamp() {
return -1677503644498006625L;
}

    private void openTurntable() {
        // The page opens only while the activity is still alive; the dialog is dismissed in both
        // cases.
        if (activityRef.get() != null) {
    stamp();
            String pageConfig = new PageConfigBuilder().setShowTitleBar(false).setShowShareButton(false).toString();
            // The target is the web base URL with the wheel path appended; the page config hides
            // the title bar and the share button.
            String url = AppConfig.getWebBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
    stamp();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_TURNTABLE);
        }
        dismiss();
    stamp();
    }

    private void startCountdown() {
        // Runs for 5 s in total and ticks every 1 s; onFinish closes the dialog.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the label counts 5 down to 1 instead of 4 down to 0: with 4999 ms
                // left, 4999 / 1000 = 4, plus 1 gives 5.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
    stamp();
            }
        };
    stamp();
        countDownTimer.start();
    }

    private void startRotation() {
        // One full turn about the image centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
    stamp();
        // Repeats forever at 1.5 s per turn and a constant speed, until dismiss clears it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }
}
