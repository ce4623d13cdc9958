/*
 * A cutout helper that reads whether a notch exists, and its height, from framework resources
 * looked up by name. A device that lacks those resources reports no cutout and a height of 0.
 */
package app.display;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import app.base.ActivityCallback;
import app.base.BaseCutoutHelper;
import app.window.WindowUtils;

/**
 * 联想 9.0 以下机型的刘海帮助类 通过系统资源判断是否有刘海及其高度
 */
public class NotchCutoutHelper extends BaseCutoutHelper {

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        // getIdentifier returns 0 when no resource has that name, which is why this line and
        // hasCutout both check for > 0.
        int resourceId = resources.getIdentifier("notch_h", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("config_screen_has_notch", "bool", "android");
        return resourceId > 0 && resources.getBoolean(resourceId);
    }

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        // The window is adjusted only when a notch exists, and only after the base class has set
        // full screen and notified the callback.
        if (hasCutout(activity.getWindow())) {
            WindowUtils.adjustWindow(activity.getWindow());
        }
    }
}
