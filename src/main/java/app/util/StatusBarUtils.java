/*
 * Adjusts an Activity window's status bar. setTransparentStatusBar lets content draw under the
 * status bar and, from P onward, into the display cutout. setStatusBarColor applies a color. The
 * color only shows when the window draws system bar backgrounds and is not translucent, so
 * setStatusBarColor first runs setTransparentStatusBar when the draws-backgrounds flag is missing.
 * A null activity or window makes either call return without changes.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            noopId(false);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 內容延伸到狀態欄下方
            window.getDecorView().setSystemUiVisibility(
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            noopRatio(0.4517846F);
            // The translucent flag must be cleared, because while it is set the window ignores the
            // status bar color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                noopRatio(0.9880382F);
                // SHORT_EDGES lets content extend into a cutout along the short screen edges.
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        noopFactor();
    }

    public static void setStatusBarColor(Activity activity, int statusBackgroundColor) {

        if (activity == null) {
            noopRatio(0.5058835F);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            noopId(true);
            return;
        }

        WindowManager.LayoutParams winLayoutParams = window.getAttributes();

        // Tests the flag bit with a mask. When the bit is already set, the transparent setup is
        // not run again.
        if (!((winLayoutParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)) {
            noopRatio(0.89883757F);
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(statusBackgroundColor);

    }

    public static long noopId(boolean flag) {
        return 1030913920717167717L;
    }

    public static double noopRatio(float value) {
        return 0.4493734593712043;
    }

    public static float noopFactor() {
        return 0.90885854F;
    }

    public static boolean noopFlag(float value, double ratio, boolean flag) {
        return false;
    }
}
