/*
 * A FrameLayout holding one rounded red label, hidden when built. start makes it visible and runs
 * an endless up-and-down translationY animation, and bindLifecycle pauses, resumes and finally
 * cancels that animator on lifecycle events. A tap goes to open. When today's check-in is
 * available, open starts the check-in screen for a result; otherwise it asks NativeAdLoader for a
 * config and shows the wheel tip while today's stored tip count is below the configured maximum.
 * The view must be created with an Activity context, because the click handler casts getContext to
 * Activity.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.tencent.mmkv.MMKV;

import app.ads4.TimeUtil;
import app.checkin.reward.CheckinConfig;
import app.checkin.window.CheckInRewardActivity;
import app.turntable.TurntableTipDialog;
import app.usercenter.UserRepository;
import loader.NativeAdLoader;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * A red packet that floats up and down over the screen. Hidden until start; bound to a lifecycle,
 * it floats only while that is resumed and stops for good when it is destroyed.
 */
public class QfqFloatPacketView extends FrameLayout {

    /**
     * Null before start and after ON_DESTROY; the lifecycle observer ignores events while it is
     * null, and start uses it to create the animation only once.
     */
    private ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView packet = new TextView(context);
        packet.setText("红包");
        packet.setTextColor(Color.parseColor("#FFE29A"));
        packet.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        packet.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F04B3C"));
        background.setCornerRadius(dp(8));
        packet.setBackground(background);
        // The label is a fixed 48 by 60 dp block, centred in this frame.
        addView(packet, new LayoutParams(dp(48), dp(60), Gravity.CENTER));
        setVisibility(GONE);
        setOnClickListener(v -> open((Activity) getContext()));
    }

    /**
     * While today's check-in is open the packet is the red-packet check-in; after it, it tips the
     * wheel, as many times a day as the switch config allows.
     */
    private static void open(Activity activity) {
        CheckinConfig setting = UserRepository.getInstance().getPageLiveData().getValue();
        // The check-in path needs a loaded setting, a countdown of exactly zero and at least one
        // check-in left: countdown 0 with 2 remaining opens check-in, while countdown 30, 0
        // remaining or no setting yet all go on to the wheel tip.
        if (setting != null && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0) {
            // It is started for a result under REQUEST_CHECKIN_SETTING, so the calling activity
            // receives the outcome under that request code.
            activity.startActivityForResult(new Intent(activity, CheckInRewardActivity.class),
                    CommonBaseMainActivity.REQUEST_CHECKIN_SETTING);
            return;
        }
        NativeAdLoader.requestConfig(config -> {
            // The key carries today's date in yyyy-MM-dd, so each day reads a fresh counter that
            // defaults to 0; with a maximum of 3, a stored count of 3 shows nothing. This code
            // only reads the counter.
            int count = MMKV.defaultMMKV().decodeInt("turntableTipNum" + TimeUtil.getCurrentTime("yyyy-MM-dd"), 0);
            if (count < config.getMaxPacketTimes()) {
                new TurntableTipDialog(activity).showForCount(count);
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Events that arrive before start, or after destroy, find no animator and are ignored;
        // ON_DESTROY drops the animator so the view no longer holds a running animation.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (floatAnimator == null) {
                return;
            }
            if (event == Lifecycle.Event.ON_RESUME) {
                floatAnimator.resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                floatAnimator.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                floatAnimator.cancel();
                floatAnimator = null;
            }
        });
    }

    /**
     * Shows the packet and starts it floating; a second call does nothing.
     */
    public void start() {
        // Visibility is set before the check, so a second call shows a packet that was hidden
        // again while keeping the animator already running.
        setVisibility(VISIBLE);
        if (floatAnimator != null) {
            return;
        }
        // Keyframes 0, -8dp, 0: each 1500 ms cycle the view rises 8dp (negative is up) and comes
        // back. Because each cycle ends where it began, the infinite repeat runs without a jump.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -dp(8), 0f);
        floatAnimator.setDuration(1500);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.start();
    }
}
