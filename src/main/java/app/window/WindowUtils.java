/*
 * adjustWindow adds a black view, as tall as the status bar, to the top of the decor view and
 * pushes the content view down by the same height.
 */
package app.window;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.util.DisplayUtils;

/**
 * 刘海适配的窗口工具
 */
public class WindowUtils {

    /**
     * 全屏时是否保留导航栏
     */
    public static boolean enabled = true;

    private static final String NOTCH_BAR_TAG = "cutout_notch_bar";

    /**
     * 在顶部刘海区域放一条黑色占位条，内容从其下方开始，不使用刘海区域
     */
    public static void adjustWindow(Window window) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        // The tag marks a bar already added, so calling this again on the same window adds no
        // second bar and leaves the padding as it is.
        if (decorView.findViewWithTag(NOTCH_BAR_TAG) != null) {
            return;
        }
        int height = DisplayUtils.getStatusBarHeight(window.getContext());
        View notchBar = new View(window.getContext());
        notchBar.setTag(NOTCH_BAR_TAG);
        notchBar.setBackgroundColor(Color.BLACK);
        // Gravity.TOP in the frame layout params pins the bar to the top edge of the decor view.
        decorView.addView(notchBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        View content = decorView.findViewById(android.R.id.content);
        if (content != null) {
            // The top padding is replaced rather than added to, so any earlier top padding is
            // lost; left, right and bottom padding are kept.
            content.setPadding(content.getPaddingLeft(), height, content.getPaddingRight(), content.getPaddingBottom());
        }
    }
}
