/*
 * A cutout helper that asks a vendor system class, found by reflection, whether the notch feature
 * is supported, and uses the status bar height as the cutout height. On devices without that class
 * the lookup fails and the helper reports no cutout.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.base.ActivityCallback;
import app.base.BaseCutoutHelper;
import app.util.DisplayUtils;
import app.window.WindowUtils;

/**
 * 锤子 9.0 以下机型的刘海帮助类 通过系统接口反射判断是否有刘海，刘海高度按状态栏高度
 */
public class ConfigListener extends BaseCutoutHelper {
    private static final int FEATURE_NOTCH = 0x00000001;

    @Override
    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? DisplayUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        try {
            Class<?> cls = Class.forName("smartisanos.api.DisplayUtilsSmt");
            Method method = cls.getMethod("isFeatureSupport", int.class);
            // A missing class or method, or a null result when unboxing, lands in the catch and
            // yields false.
            return (Boolean) method.invoke(null, FEATURE_NOTCH);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        // hasCutout repeats the reflection here; the window is adjusted only after the base class
        // has set the flags and called back.
        if (hasCutout(activity.getWindow())) {
            WindowUtils.adjustWindow(activity.getWindow());
        }
    }
}
