/*
 * Template for per-device cutout helpers. Each public mode method sets flags on the activity's
 * window and then reports hasCutout and getCutoutHeight, which subclasses supply, through the
 * callback. Landscape reuses the portrait path, and the two full-screen variants set identical
 * flags here, so a subclass must override a method for them to differ.
 */
package app.base;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.util.StatusBarUtils;
import app.window.WindowUtils;

/**
 * 刘海帮助类的基类：全屏、透明状态栏等通用处理，刘海的判断与高度由各机型子类实现
 */
public abstract class BaseCutoutHelper {

    /**
     * Subclasses return 0 when there is no cutout.
     */
    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);

    /**
     * 竖屏全屏，不使用刘海区域
     */
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        setFullScreen(activity.getWindow());
        // The callback runs only after the flags are set, so the receiver lays out against the
        // full-screen window.
        notifyCallback(activity, callback);
    }

    /**
     * 横屏全屏，默认与竖屏相同
     */
    public void reapplyCutoutMode(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    /**
     * 全屏，内容延伸到刘海区域
     */
    public void applyCutoutFlags(Activity activity, ActivityCallback callback) {
        setFullScreen(activity.getWindow());
        notifyCallback(activity, callback);
    }

    /**
     * 透明状态栏，内容延伸到状态栏下方
     */
    public void clearCutout(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity);
        notifyCallback(activity, callback);
    }

    /**
     * 帮助类不持有页面状态，无需释放
     */
    public void destroy(Activity activity) {
    }

    private void setFullScreen(Window window) {
        int flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // When WindowUtils.enabled is set, the navigation bar stays. Otherwise it is hidden in
        // sticky immersive mode, where a swipe shows the bars only briefly.
        if (!WindowUtils.enabled) {
            // 不显示导航栏
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // setSystemUiVisibility replaces all earlier flags, so each call sets the complete set.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private void notifyCallback(Activity activity, ActivityCallback callback) {
        if (callback != null) {
            // Both queries read the same window; with a null callback neither of them runs.
            Window window = activity.getWindow();
            callback.onCutoutInfo(hasCutout(window), getCutoutHeight(window));
        }
    }
}
