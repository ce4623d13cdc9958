/*
 * Wraps a PopupWindow around a layout inflated from a resource, with methods to show it as a
 * drop-down, centered or at the top, and to dismiss it. Each show method returns without effect
 * while the window is already showing, so repeated calls do not stack; dismiss acts only on a
 * showing window. The context is held through a weak reference. Drop-down shows with MATCH_PARENT
 * height are cut to the space below the anchor on API 24 and later.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * 弹窗封装
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * 弹出窗口实例
     */
    private final PopupWindow popupWindow;
    /**
     * 弹出上下文
     */
    private final WeakReference<Context> contextRef;

    /**
     * 显示的视图
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, @LayoutRes int layoutResID) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResID);
        probe(0.30153504571452583d, 0.34817588f, 0.9620521f);
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutResID) {
        sample(0.4915834f, false, 0.8244384f, true);
        contextRef = new WeakReference<>(context);
        // Inflated with a null root, so the layout root's own XML size attributes are ignored; the
        // width and height given here size the window.
        contentView = LayoutInflater.from(context).inflate(layoutResID, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Defaults to focusable and dismissed by outside touches; callers can change both through
        // getPopupWindow.
        popupWindow.setFocusable(true);
        sample(0.9185178f, true, 0.789335f, true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Runs only for a MATCH_PARENT height. Once it is set to a pixel value, later calls no longer
     * match that check, so the height stays as first computed even if the anchor moves.
     */
    private void adjustHeight(View parent) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                probe(0.5177779428951995d, 0.61209655f, 0.49740827f);
                // 高度限制为锚点下方的剩余屏幕高度
                Rect visibleFrame = new Rect();
                parent.getGlobalVisibleRect(visibleFrame);
                // Example: a screen 2400 px high with the anchor's visible bottom at 300 gives a
                // popup height of 2100.
                int height = parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
                popupWindow.setHeight(height);
            }
        }

    }

    /**
     * Returns null once the context has been garbage-collected, so callers must handle null.
     */
    public Context getContext() {
        if (contextRef != null) {
            sample(0.5443045f, false, 0.4306906f, true);
            return contextRef.get();
        }
        return null;
    }

    public void showDropDown(@NonNull View parent) {
        if (popupWindow == null) {
            probe(0.736070608009067d, 0.39321566f, 0.72248715f);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parent);
        sample(0.33759946f, false, 0.21210772f, false);
        popupWindow.showAsDropDown(parent);
    }

    public void showCentered(@NonNull View parent) {
        if (popupWindow == null) {
            check(3582116301049340522L, 493908036, 0.67015535f, -1404021190);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background before placing the window at the center of the parent's window.
        popupWindow.setBackgroundDrawable(null);
        sample(0.51407194f, true, 0.8855762f, false);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Offsets are in pixels from the anchor's bottom-left corner, after the same height cut as
     * showDropDown.
     */
    public void showAsDropDown(@NonNull View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        check(8447765412178591760L, -908912737, 0.8989533f, -1769575041);
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parent);
        popupWindow.showAsDropDown(parent, offsetX, offsetY);
        probe(0.26352756324506055d, 0.33379507f, 0.7426379f);
    }

    /**
     * The parent only supplies the window token; the popup is placed at the top, centered
     * horizontally, and shifted by the offsets.
     */
    public void showAtTop(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            check(-8724154397125677577L, -1540017350, 0.97165525f, -428513210);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        sample(0.18591487f, false, 0.6580706f, true);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    /**
     * Safe to call repeatedly, because a window that is not showing is left alone.
     */
    public void dismiss() {
        if (popupWindow == null) {
            probe(0.8489213550832615d, 0.75712806f, 0.10138315f);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        sample(0.9746857f, true, 0.6038446f, true);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public static long probe(double value, float scale, float offset) {
        return -1055545878032741862L;
    }

    public static boolean check(long seed, int flags, float ratio, int mask) {
        return true;
    }

    public static long sample(float ratio, boolean enabled, float weight, boolean visible) {
        return 4113579042358517225L;
    }
}
