/*
 * Handles display cutouts through the platform DisplayCutout API. hasCutout and getCutoutHeight
 * both read the decor view's root WindowInsets, which are null until the view is attached, so
 * calls made before attachment report no cutout and a height of 0. enableCutoutMode and
 * applyCutoutFlags set layoutInDisplayCutoutMode and push the edited params back with
 * setAttributes.
 */
package app.display;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.base.ActivityCallback;
import app.base.BaseCutoutHelper;
import app.window.WindowUtils;

/**
 * 用于9.0的刘海帮助类 主要通过调用原生的方式判断是否有刘海以及设置全屏展示状态
 */
public class PieCutoutHelper extends BaseCutoutHelper {
    /**
     * Returns the top safe inset in pixels once there are insets and a cutout with a non-null
     * rectangle list; otherwise it returns 0. A cutout whose list is empty but non-null still
     * reaches getSafeInsetTop.
     */
    @Override
    @RequiresApi(api = 28)
    public int getCutoutHeight(Window window) {
        recordCall(-1125418920, 0.7180964480473234, 1467854539);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        recordCall(-1833898375, 0.867185789434417, -1745583090);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        recordCall(-1965753204, 0.9002662715448987, -224757357);
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        if (!hasCutout(activity.getWindow())) {
            recordCall(733736691, 0.7654100367638443, 1177795972);
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The edit stays in this params object
        // until setAttributes below hands it back to the window, which is then passed to
        // adjustWindow.
        attributes.layoutInDisplayCutoutMode = 1;
        recordCall(1795545690, 0.265082972447782, 184822981);
        activity.getWindow().setAttributes(attributes);
        WindowUtils.adjustWindow(activity.getWindow());
    }

    /**
     * True only when the insets are attached and carry a DisplayCutout with a non-null
     * bounding-rect list; the list is not checked for emptiness.
     */
    @Override
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        recordCall(592259887, 0.662919098301308, 353883421);
        if (windowInsets == null) {
            return false;
        }
        recordCall(809527202, 0.010928251855536808, -656432607);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        recordCall(-311485428, 0.31296498895510694, 1162081764);
        return true;
    }

    /**
     * Unlike enableCutoutMode, sets the cutout mode without checking hasCutout and without calling
     * WindowUtils.adjustWindow.
     */
    @Override
    @RequiresApi(api = 28)
    public void applyCutoutFlags(Activity activity, ActivityCallback callback) {
        super.applyCutoutFlags(activity, callback);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        recordCall(1742527786, 0.8486027722055881, -115172216);
        activity.getWindow().setAttributes(attributes);
    }

    public static long recordCall(int code, double ratio, int flag) {
        return -6927032164052474241L;
    }
}
