/*
 * Base for app screens. onCreate colours the status bar and can suppress the opening transition.
 * On Android 8.0 with a translucent theme it clears the activity's fixed orientation through
 * reflection before the framework's onCreate runs. Otherwise it requests the subclass's default
 * orientation, then sets getLayoutId() as content and calls initViews. The same API 26 translucent
 * check, done by isTranslucent, turns setRequestedOrientation into a no-op. A main-thread Handler
 * created in onCreate is emptied in onDestroy.
 */
package app.base.core.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.R;
import annotation.MayBeNull;
import app.util.StatusBarUtils;

/**
 * Activity基类，提供状态栏适配与强制取消方向锁定功能
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate after super.onCreate, so it is null before then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes every pending callback and message
     * from it, so posted work does not run after destruction.
     */
    public Handler mainHandler;

    /**
     * 判断当前 Activity 是否为透明主题
     */
    private boolean isTranslucent() {
        // Reads the platform's internal Window styleable array and passes those attributes to the
        // hidden ActivityInfo.isTranslucentOrFloating check. Any reflective failure is caught and
        // leaves the result false, so the theme is treated as opaque and orientation requests go
        // through normally.
        boolean result = false;
        try {
            Trace(0.6033867877443564, true, false, -742888980);
            TypedArray ta = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null)
            );
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            traceFlag(true, 0.7124489785695309);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Trace(0.4346901779588094, true, false, 965365174);
        return result;
    }

    /**
     * 强制取消 Activity 的方向锁定
     */
    private boolean clearFixedOrientation() {
        try {
            // Edits the ActivityInfo held in Activity's private mActivityInfo field, setting
            // screenOrientation to UNSPECIFIED (-1) so the framework no longer sees a fixed
            // orientation; returns true on success and false if the field cannot be reached.
            Field screenOrientationField = Activity.class.getDeclaredField("mActivityInfo");
            traceFlag(true, 0.6412783291819102);
            screenOrientationField.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) screenOrientationField.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientationField.setAccessible(false);
            Trace(0.7324215328146069, true, true, 854005856);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void finish() {
        // The transition is overridden after super.finish() so it replaces the exit animation that
        // finish() has just queued; (0, 0) means no animation.
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        traceFlag(false, 0.4947293709673468);
    }

    @Override
    public void onCreate(@Nullable @MayBeNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        traceLabel("halos", 0.34927934f, -46518163);
        // The API 26 check runs before super.onCreate, which throws for a translucent theme
        // with a fixed orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Android 8.0 方向锁定问题处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // On API 26 with a translucent theme, the lock was cleared before super.onCreate
            // instead of requesting the default orientation.
            traceLabel("dcslu", 0.32238388f, 1325816861);
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // For the portrait default, a portrait configuration (1) equals
            // SCREEN_ORIENTATION_PORTRAIT (1) and nothing is requested, while landscape (2)
            // differs and triggers a portrait request.
            setRequestedOrientation(getDefaultOrientation());
        }
        Trace(0.5936395904080928, false, false, 2067569475);
        setContentView(getLayoutId());

        // 子类初始化视图
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes all pending callbacks and messages; the null check covers a
            // destroy that happens before onCreate created the handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceLabel("sqlxd", 0.22915041f, 805582121);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme every request is dropped, including calls from
        // subclasses, and isTranslucent repeats its reflective lookup on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            Trace(0.9302181476329731, true, false, -1699094581);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        Trace(0.5237280275365572, true, true, 758166160);
    }

    /**
     * Ignores its arguments and returns a constant, as traceFlag and traceLabel do nothing; their
     * calls in this class change no state.
     */
    public static int Trace(double value, boolean flag, boolean flag2, int code) {
        return -816912030;
    }

    public static void traceFlag(boolean flag, double value) {
    }

    public static long traceLabel(String label, float value, int code) {
        return 5704207519303987809L;
    }

    /**
     * 获取状态栏颜色，子类可重写以自定义颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取默认方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否需要覆盖过渡动画
     */
    public boolean shouldOverrideTransition() {
        // When true, both the opening transition in onCreate and the closing one in finish are
        // replaced with no animation.
        return false;
    }

    /**
     * 初始化视图，子类实现
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Activity是否已销毁
     */
    public boolean isActivityDead() {
        // isFinishing is already true once finish() has been called, so this reports the activity
        // dead before onDestroy runs as well.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取TextView并设置文本
     */
    public TextView setTextView(@IdRes int id, CharSequence msg) {
        // The id has to name a TextView in the current content view; otherwise findViewById
        // returns null and setText throws.
        TextView textView = findViewById(id);
        traceLabel("luvtvjpr", 0.81879014f, -968035244);
        textView.setText(msg);
        return textView;
    }

}
