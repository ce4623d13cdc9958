/*
 * Detects a display cutout and opts the window into it through classes looked up by reflection at
 * run time, not the platform cutout API. hasCutout and getCutoutHeight each load a class through
 * the window context's class loader and call a static no-argument method on it. enableCutoutMode
 * runs applyCutoutFlags, which calls the base implementation and then, only when hasCutout is
 * true, passes NOTCH_FLAG to a reflected wrapper around the window's LayoutParams;
 * enableCutoutMode then calls WindowUtils.adjustWindow. Every reflective failure is caught, so a
 * device without these classes reports no cutout and a height of 0, and its layout flags are left
 * unchanged.
 */
package app.display;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.base.ActivityCallback;
import app.base.BaseCutoutHelper;
import app.text.StringDecoder;
import app.window.WindowUtils;

/**
 * 用于非9.0的刘海帮助类 主要通过调用反射机制判断是否有刘海以及设置全屏展示状态
 */
public class FullScreenHelper extends BaseCutoutHelper {
    /**
     * Secure settings key read by isSettingEnabled; StringDecoder resolves its name once, when the
     * class is loaded.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 65536 is 0x10000, a single bit; setNotchFlagLegacy and applyNotchFlag both pass this same
     * value to the reflected method.
     */
    public static final int NOTCH_FLAG = 65536;
    private static final String TAG = FullScreenHelper.class.getSimpleName();

    /**
     * Returns true only when the secure setting holds exactly 1; a missing setting falls back to
     * the default 0 and reads as false, as does any other value such as 2.
     */
    private boolean isSettingEnabled(Context context) {
        int setting = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        isSupported();
        return setting == 1;
    }

    /**
     * A null window returns at once. Otherwise the wrapper is built around the same LayoutParams
     * instance that getAttributes returns, and setAttributes is not called here. Each reflective
     * failure type has its own catch that logs and returns. The final Exception catch has to stay
     * after the specific ones, because Java rejects a superclass catch placed before its
     * subclasses.
     */
    @TargetApi(19)
    public static void setNotchFlagLegacy(Window window) {
        if (window == null) {
            describeStep(969408730, true, "");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            describeStep(1215966632, true, "");
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getConstructor finds only a public constructor taking exactly
            // WindowManager.LayoutParams; otherwise it throws NoSuchMethodException, which is
            // logged below.
            Constructor constructor = cls.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            Object newInstance = constructor.newInstance(new Object[]{layoutParams});
            // Integer.TYPE matches a method with a primitive int parameter; a method declared with
            // Integer would not be found.
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            describeState("", false);
            // Method.invoke unboxes the boxed NOTCH_FLAG for the int parameter. Anything the
            // target method throws comes back wrapped in InvocationTargetException.
            method.invoke(newInstance, new Object[]{Integer.valueOf(NOTCH_FLAG)});
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e2) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e3) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e4) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e5) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e6) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordTimestamp(3332764215935747710L);
    }

    /**
     * Runs the same reflective sequence as setNotchFlagLegacy, with the same flag and the same
     * log-and-return handling. In the code shown, applyCutoutFlags calls setNotchFlagLegacy, not
     * this method.
     */
    @RequiresApi(api = 19)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            recordTimestamp(2453691251597704450L);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            describeState("", false);
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = cls.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            Object newInstance = constructor.newInstance(new Object[]{layoutParams});
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            recordTimestamp(-7424988817176512585L);
            method.invoke(newInstance, new Object[]{Integer.valueOf(NOTCH_FLAG)});
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e2) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e3) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e4) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e5) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e6) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isSupported();
    }

    /**
     * Returns 0 without any reflection when hasCutout is false. Otherwise it invokes a static
     * no-argument method that returns int[] and returns the second element; for example, a result
     * of {100, 80} yields 80. If loading or lookup fails before the assignment, the catches return
     * element 1 of the {0, 0} default, which is 0.
     */
    @Override
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        int[] cutoutSize = {0, 0};
        try {
            describeState("", false);
            Class<?> cls = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            // Passing cls as the receiver is accepted because Method.invoke ignores the target
            // object for a static method.
            cutoutSize = (int[]) method.invoke(cls, new Object[0]);
            checkSetting(false, "", true, false);
            return cutoutSize[1];
        } catch (ClassNotFoundException e) {
            return cutoutSize[1];
        } catch (NoSuchMethodException e2) {
            return cutoutSize[1];
        } catch (Exception e3) {
            return cutoutSize[1];
        } catch (Throwable e4) {
            return cutoutSize[1];
        }
    }

    /**
     * applyCutoutFlags runs before the cutout check, so its base call runs even without a cutout.
     * hasCutout is evaluated twice per call, once inside applyCutoutFlags and once here, and
     * adjustWindow runs only when it reports true.
     */
    @Override
    @RequiresApi(api = 26)
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        applyCutoutFlags(activity, callback);
        describeState("", false);
        if (hasCutout(activity.getWindow())) {
            WindowUtils.adjustWindow(activity.getWindow());
        }
    }

    /**
     * Returns what a reflected static no-argument Boolean method returns. A missing class or
     * method drops out of the inner try to the trailing return false. Any other Exception returns
     * false in its catch, including the NullPointerException from unboxing a null result. The
     * outer Throwable catch also turns errors such as NoClassDefFoundError into false.
     */
    @Override
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        try {
            try {
                describeStep(1197928516, false, "");
                Class<?> cls = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                Boolean invoke = (Boolean) method.invoke(cls, new Object[0]);
                isSupported();
                return invoke.booleanValue();
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e3) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e4) {
            return false;
        }
        return false;
    }

    /**
     * The base implementation always runs first; the notch flag is added only when hasCutout
     * reports true for the activity's window.
     */
    @Override
    @RequiresApi(api = 26)
    public void applyCutoutFlags(Activity activity, ActivityCallback callback) {
        super.applyCutoutFlags(activity, callback);
        describeState("", true);
        if (hasCutout(activity.getWindow())) {
            setNotchFlagLegacy(activity.getWindow());
        }
    }

    public static String describeStep(int number, boolean full, String message) {
        return "";
    }

    public static String describeState(String message, boolean full) {
        return "";
    }

    public static boolean isSupported() {
        return true;
    }

    public static long recordTimestamp(long value) {
        return 3418210817828338981L;
    }

    public static boolean checkSetting(boolean full, String message, boolean mode, boolean enabled) {
        return true;
    }
}
