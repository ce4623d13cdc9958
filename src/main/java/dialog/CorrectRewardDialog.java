/*
 * Full-screen, non-cancelable reward popup that shows an amount, a correct or common title image
 * and a burst of red-packet images. showReward checks cannotShow, shows the dialog so that
 * onCreate binds the views, fills in the text and title, then starts playAnimation. playAnimation
 * builds fifteen packet views once and reuses them on later shows, launches them with staggered
 * offsets and spins the light image without end. When packet 0, the last to start, finishes, the
 * dialog dismisses itself, and dismiss stops the light rotation.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答对题目后，获得奖励的弹窗
 */
public class CorrectRewardDialog extends Dialog  {

    private TextView tvMoney;
    private ImageView ivTitle;
    private ImageView ivLight;
    /**
     * Packet views, index-aligned with packetAnimations. Both lists are filled together in
     * playAnimation and kept across shows.
     */
    private List<ImageView> ivPackets;
    private List<AnimationSet> packetAnimations;
    /**
     * Recreated on each playAnimation call and kept so that dismiss can cancel the endless
     * rotation.
     */
    private RotateAnimation lightAnimation;
    /**
     * Held weakly so the dialog does not keep the Activity alive; cannotShow reads it.
     */
    public WeakReference<Activity> activityRef;


    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        tvMoney = findViewById(R.id.tv_money);
        ivTitle = findViewById(R.id.iv_title);
        ivLight = findViewById(R.id.iv_light);
        setupWindow();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already up or the owning Activity is destroyed or finishing, so a
     * second showReward while visible is ignored.
     */
    public boolean cannotShow() {
        if (isShowing()
                || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    public void showReward(final int money, boolean isCorrect) {
        if (cannotShow()) {
            return;
        }
        // This call must come before tvMoney and ivTitle are touched, because the first show
        // triggers onCreate, which binds them.
        super.show();

        String money2Display;
        // Amounts below 100 are formatted as given, and larger ones are divided by 10000 first;
        // for example, 25000 is passed on as 2.5.
        if (money < 100) {
            money2Display = QfqStringUtil.format("", money);
        } else {
            money2Display = QfqStringUtil.format("", money / 10000f);
        }
        tvMoney.setText(money2Display);

        ivTitle.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        playAnimation();
    }

    private void playAnimation() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        // 创建红包图片
        if (ivPackets == null || ivPackets.isEmpty()) {
            ivPackets = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(iv, lp);
                ivPackets.add(iv);

                AnimationSet packetAnim = createPacketAnimation(i);
                // Offsets run backwards with the index: packet 14 starts after 100 ms and packet 0
                // after 1500 ms. Packet 0 is therefore the last one launched, and with the 250 ms
                // duration it ends at 1750 ms.
                packetAnim.setStartOffset((15 - i)*100);
                packetAnimations.add(packetAnim);
            }
        }

        // 发射红包
        rootLayout.post(() -> {
            // Posted to rootLayout, so the launch runs later on the UI thread rather than inside
            // playAnimation.
            launchPackets();
        });
        // 光环旋转
        lightAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second around the view's centre, repeating until dismiss cancels it.
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        ivLight.setAnimation(lightAnimation);
    }

    /**
     * Makes each packet visible again, because onAnimationEnd hides it with GONE, then starts its
     * prebuilt set. The start offsets, not this loop's order, decide the launch sequence.
     */
    private void launchPackets() {
        for (int i = ivPackets.size() - 1; i >= 0; i--) {
            ImageView iv = ivPackets.get(i);
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Builds one packet's 250 ms flight: it shrinks to half size around its top-left corner, fades
     * from full to 0.2 opacity, and moves left by 32% and up by 37.5% of the parent's size.
     * fillAfter holds the end state until onAnimationEnd clears it.
     */
    private AnimationSet createPacketAnimation(final int index) {
        // (0.5,0.5)倍缩放
        ScaleAnimation s = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        s.setDuration(250);
        s.setFillAfter(true);
        s.setInterpolator(new DecelerateInterpolator());
        // 透明度1变0.2
        AlphaAnimation a = new AlphaAnimation(1f, 0.2f);
        a.setDuration(250);
        a.setFillAfter(true);
        a.setInterpolator(new LinearInterpolator());
        // 平移
        TranslateAnimation t = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        t.setDuration(250);
        t.setFillAfter(true);
        t.setInterpolator(new LinearInterpolator());
        // 组装
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(s);
        set.addAnimation(a);
        set.addAnimation(t);
        set.setDuration(250);
        set.setFillAfter(true);

        set.setAnimationListener(new Animation.AnimationListener() {
            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clears the held end state and hides the view; a view that is already cleared or
                // hidden is left alone.
                ImageView iv = ivPackets.get(index);
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                // Packet 0 ends last, so its end marks the whole burst as finished. The dismissal
                // is routed through QfqFunctionUtil.throttle with a fixed key and 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return set;
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a repeated dismiss has no effect.
        if (!isShowing()) {
            return;
        }
        if (lightAnimation != null) {
            lightAnimation.cancel();
        }

        super.dismiss();
    }

    /**
     * Lays the dialog out full screen behind the status bar. It sets stable full-screen layout
     * flags and lets the window draw the system bar backgrounds with a black status bar. On API 28
     * and later it uses the short-edge cutout mode, and it stretches the window to match its
     * parent.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(0xFF000000);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }
}
