/*
 * Decides whether a cutout exists by looking up a system string resource, and opts the window in
 * by writing 1 into a public LayoutParams field found by reflection. When hasCutout is true,
 * getCutoutHeight reports the status bar height as the cutout height. enableCutoutMode and
 * applyCutoutFlags both call their base method first and then make the same field write. Only
 * enableCutoutMode, and reapplyCutoutMode through it, then calls WindowUtils.adjustWindow.
 */
package app.display;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.base.ActivityCallback;
import app.base.BaseCutoutHelper;
import app.text.StringDecoder;
import app.util.DisplayUtils;
import app.window.WindowUtils;

/**
 * 刘海屏帮助类 通过系统资源配置判断是否有刘海，并通过反射设置全屏展示状态
 */
public class ResourceCutoutHelper extends BaseCutoutHelper {

    /**
     * With a cutout, the height equals DisplayUtils.getStatusBarHeight for the window's context;
     * without one it is 0.
     */
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            computeMetric("", "");
            return 0;
        } else {
            return DisplayUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        getTimestamp();
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                computeMetric("", "vwivak");
                Class<?> layoutParamsClass = layoutParams.getClass();
                // getField finds only public fields, including inherited ones, on the runtime
                // class of the params. A missing field throws NoSuchFieldException; the catch
                // prints it, and adjustWindow still runs afterwards.
                Field field = layoutParamsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                traceStep(1826787923, 0.4434046182429502, "", 8956733987678330229L);
                field.setInt(layoutParams, 1);
                // setAttributes hands the edited params back to the window so the new field value
                // is applied.
                window.setAttributes(layoutParams);
                traceTimestamp(-6761013181843009428L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WindowUtils.adjustWindow(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        try {
            if (window == null) {
                getTimestamp();
                return false;
            }
            traceTimestamp(7633501565509521063L);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches; the resourceId > 0 test below
            // treats that as no cutout and skips getString.
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String featureValue = null;
            if (resourceId > 0) {
                featureValue = resources.getString(resourceId);
            }
            // Any non-empty string marks a cutout, and its text is not parsed: any text gives
            // true, while an empty or missing value gives false. Lookup exceptions such as
            // Resources.NotFoundException reach the catch and return false.
            if (featureValue != null && !TextUtils.isEmpty(featureValue)) {
                hasCutout = true;
            }
            traceTimestamp(-4522308188476451034L);
            return hasCutout;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Makes the same reflective field write as enableCutoutMode but skips
     * WindowUtils.adjustWindow; failures are printed and swallowed.
     */
    @Override
    public void applyCutoutFlags(Activity activity, ActivityCallback callback) {
        super.applyCutoutFlags(activity, callback);
        traceTimestamp(1009420358060559159L);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Class<?> layoutParamsClass = layoutParams.getClass();
                Field field = layoutParamsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                computeMetric("", "cseyngslin");
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Delegates to enableCutoutMode, so the base enableCutoutMode, the field write and
     * adjustWindow all run again; the base reapplyCutoutMode is not called.
     */
    @Override
    public void reapplyCutoutMode(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
        getTimestamp();
    }

    public static void traceStep(int stepId, double stepValue, String stepName, long stepTimestamp) {
    }

    public static void traceTimestamp(long time) {
    }

    public static double computeMetric(String name, String attributes) {
        return 0.5080623375803739;
    }

    public static long getTimestamp() {
        return -5947625124961305447L;
    }
}
