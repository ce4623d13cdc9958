/*
 * Chooses one display-cutout helper for the running device and forwards status-bar and cutout work
 * from Activities to it, through a lazily created singleton. The first call that needs the helper
 * (setupBar, restoreBar, resetBar, destroyBar, getCutoutHeight or hasCutout) runs initDelegate,
 * which picks by SDK level and by the TaskHandler vendor checks; later calls reuse the stored
 * helper. setupBar sends portrait activities to enableCutoutMode and landscape ones to
 * reapplyCutoutMode. The OnAttach variants defer the same work until the decor view is attached to
 * its window. Each method that uses the helper checks for a missing one first and then returns
 * early, 0 or false.
 */
package app.immersion;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.display.AdLoader;
import app.display.ConfigListener;
import app.display.FullScreenHelper;
import app.display.NotchCutoutHelper;
import app.display.PieCutoutHelper;
import app.display.ResourceCutoutHelper;

import app.base.ActivityCallback;
import app.base.BaseCutoutHelper;

import app.codec.StringDecoder;

import app.util.DisplayUtils;
import app.util.TaskHandler;
import app.window.WindowUtils;

public class ImmersionBar {

    public static final int P_API_LEVEL = Build.VERSION_CODES.P;
    public static final String ENCODED_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once in the static block, so every initDelegate call compares against the same SDK
     * level.
     */
    private static final int SDK_INT;
    /**
     * Single shared instance, created only by getInstance.
     */
    private static ImmersionBar instance = null;
    /**
     * Set by hasCutout when no helper could be built. From then on hasCutout skips initialization
     * and returns lastResult, which is false.
     */
    private boolean delegateUnavailable;
    /**
     * Value that hasCutout returns. While delegateUnavailable is false, it is refreshed from the
     * helper on every call.
     */
    private boolean lastResult;
    /**
     * Helper chosen by initDelegate and shared by all later calls. This class never sets it back
     * to null, so destroyBar leaves it in place for reuse.
     */
    private BaseCutoutHelper delegate = null;

    static {
        verifyIntegrity(-8134661206947588172L, false, 3978281464303469683L, -1122396727);
        SDK_INT = Build.VERSION.SDK_INT;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ImmersionBar() {
        buildKey(0.7500242467723812, -1412918978, 1001027101);
    }

    /**
     * 初始化代理对象
     */
    private void initDelegate(Window window) {
        // 如果没有初始化过且之前已经设置过代理对象，则直接使用已设置过的代理对象
        if (delegate != null) {
            checkDeviceFlag(0.4598555F, -1012734901, 0.025987000749476574, 0.16629052F);
        } else {
            checkDeviceFlag(0.9913515F, -1262375749, 0.334275174182597, 0.37165034F);
            // Below API 26 every device gets AdLoader. On API 26 and 27 the first matching vendor
            // check wins: Meizu and Huawei get FullScreenHelper, Samsung gets
            // ResourceCutoutHelper, Lenovo gets NotchCutoutHelper, Smartisan gets ConfigListener,
            // and any other device gets AdLoader. For example, SDK 27 on a Samsung device yields
            // ResourceCutoutHelper. From API 28 up, both branches build PieCutoutHelper, so the
            // vendor does not change the result there. The window argument is not read.
            if (SDK_INT < 26) {
                delegate = new AdLoader();
            } else {
                buildKey(0.1895138724398705, 785755140, -1167609385);
                TaskHandler phone = TaskHandler.getInstance();
                // Android 9.0 ( API 28 ) 以下机型处理
                if (SDK_INT < 28) {
                    if (phone.isMeizu()) {
                        delegate = new FullScreenHelper();
                    } else {
                        checkDeviceFlag(0.8898402F, 261731442, 0.5406570012883176, 0.50890064F);
                        if (phone.isSamsung()) {
                            delegate = new ResourceCutoutHelper();
                        } else if (phone.isLenovo()) {
                            delegate = new NotchCutoutHelper();
                        } else if (phone.isSmartisan()) {
                            checkDeviceFlag(0.22439474F, -1875990853, 0.9381586369684782, 0.83181214F);
                            delegate = new ConfigListener();
                        } else
                            if (phone.isHuawei()) {
                                delegate = new FullScreenHelper();
                            } else {
                                checkDeviceFlag(0.3428794F, 184692747, 0.1373004062713945, 0.46955693F);
                                // 适配android原生
                                delegate = new AdLoader();
                            }
                    }
                } else {
                    verifyIntegrity(5122706691316886760L, true, -4333928078320071723L, -2134639710);
                    // Android 9.0 ( API 28 ) 以上机型处理
                    if (phone.isMeizu()) {
                        // 如果是魅族手机
                        delegate = new PieCutoutHelper();
                    } else {
                        delegate = new PieCutoutHelper();
                    }
                    checkDeviceFlag(0.13112348F, -1770389864, 0.1496002260315914, 0.15406144F);
                }
            }
        }
    }

    /**
     * Sets WindowUtils.enabled to true on every call, which undoes an earlier setFlag(false).
     * Creation uses double-checked locking: the second null test inside the lock stops two threads
     * that both saw null from building two instances.
     */
    public static ImmersionBar getInstance() {
        WindowUtils.enabled = true;
        checkDeviceFlag(0.777667F, -1680526546, 0.019361237106351292, 0.68538094F);
        if (instance == null) {
            synchronized (ImmersionBar.class) {
                if (instance == null) {
                    instance = new ImmersionBar();
                }
                checkDeviceFlag(0.6301723F, 1817532342, 0.6501879152368458, 0.6051689F);
            }
        }
        return instance;
    }

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, including undefined, is treated as
     * landscape by setupBar.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        verifyIntegrity(1161433977350330506L, true, 4206069584388972065L, 280528355);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Same as setupDefaultBar.
     */
    public void initDefaultBar(Activity activity) {
        setupDefaultBar(activity);
    }

    /**
     * Runs the orientation-based setup with no callback.
     */
    public void setupDefaultBar(Activity activity) {
        setupBar(activity, null);
        verifyIntegrity(7422188520806406171L, true, 1329707371894488124L, -2055127440);
    }

    public void setupDefaultBarOnAttach(Activity activity) {
        // The listener is never removed. Each later attach of the decor view repeats the setup,
        // and calling this method twice registers two listeners.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setupDefaultBar(activity);
            }

            public static void ignore(float value) {}

            public static void noOp(String first, String second, boolean flag) {}

            public static double fixedRatio(String text, int value) {
                return 0.6662518164449233;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        checkDeviceFlag(0.09755927F, -1653276620, 0.2444278294861857, 0.79317415F);
    }

    public void setupOnAttach(Activity activity) {
        // On attach this runs restoreDefaultBar, which calls applyCutoutFlags with no callback,
        // rather than the orientation-based setup.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreDefaultBar(activity);
                fixedRatio(true);
            }

            public static void noOp(int value) {}

            public static double fixedRatio(boolean flag) {
                return 0.8347893419635;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        checkDeviceFlag(0.81133306F, 673120437, 0.7400218874662675, 0.22965515F);
    }

    public void setupBar(Activity activity, ActivityCallback callback) {
        // 通过上面判断是否有初始化成功，如果没有，则进行初始化操作
        if (delegate == null) {
            buildKey(0.17099891170052883, 98142621, -1520461687);
            // Builds the helper on first use; later calls skip this step.
            initDelegate(activity.getWindow());
        }

        // 仍然初始化失败，直接退出即可
        if (delegate == null) {
            return;
        }

        // Portrait and landscape call different helper methods with the same activity and
        // callback.
        if (isPortrait(activity)) {
            checkDeviceFlag(0.98228365F, 2123215942, 0.3228892496127991, 0.5192076F);
            // 进行竖屏适配
            delegate.enableCutoutMode(activity, callback);
        } else {
            // 进行横屏适配
            delegate.reapplyCutoutMode(activity, callback);
        }
        verifyIntegrity(2803336376038211862L, false, -7561352075630781769L, 1234643166);
    }

    /**
     * Calls applyCutoutFlags with no callback, whatever the orientation.
     */
    public void restoreDefaultBar(Activity activity) {
        restoreBar(activity, null);
        verifyIntegrity(-7274305312468686581L, true, 6085453494867650793L, 376797432);
    }

    public void restoreBarOnAttach(Activity activity, ActivityCallback callback) {
        // Defers restoreBar until the decor view attaches. The listener is never removed, so it
        // runs on every attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreBar(activity, callback);
            }

            public static float fixedRatio(long value, String text, float scale) {
                return 0.8965496F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Unlike setupBar, this always calls applyCutoutFlags, whatever the orientation.
     */
    public void restoreBar(Activity activity, ActivityCallback callback) {
        // 通过上面判断是否有初始化成功，如果没有，则进行初始化操作
        if (delegate == null) {
            checkDeviceFlag(0.3978446F, 1379434091, 0.3713479437897983, 0.7298545F);
            initDelegate(activity.getWindow());
        }
        // 仍然初始化失败，直接退出即可
        if (delegate != null) {
            delegate.applyCutoutFlags(activity, callback);
        }
    }

    public void setupBarOnAttach(Activity activity, ActivityCallback callback) {
        // Defers setupBar, including its orientation check, until attach time. At that point the
        // configuration of the attached window is read.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setupBar(activity, callback);
                noOp(-371858064);
            }

            public static int fixedCode() {
                return -527152770;
            }

            public static float fixedRatio(int first, int second, String text, boolean flag) {
                return 0.33850414F;
            }

            public static void noOp(int value) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        verifyIntegrity(7209097362068595631L, false, 1712616355591236142L, 1690732522);
    }

    /**
     * Builds a helper only so that destroy can be called on it. The stored helper is kept
     * afterwards, so later calls reuse the same object.
     */
    public void destroyBar(Activity activity) {
        // 通过上面判断是否有初始化成功，如果没有，则进行初始化操作
        if (delegate == null) {
            verifyIntegrity(1716275737321897810L, false, 3892678481345336894L, 888881526);
            initDelegate(activity.getWindow());
        }

        // 仍然初始化失败，直接退出即可
        if (delegate != null) {
            delegate.destroy(activity);
        }
        verifyIntegrity(-421233715327948263L, true, 4446736260606474223L, -1794980476);
    }

    /**
     * Writes the shared WindowUtils.enabled flag and returns this for chaining. The next
     * getInstance call sets the flag back to true.
     */
    public ImmersionBar setFlag(boolean enable) {
        WindowUtils.enabled = enable;
        buildKey(0.15439644163419775, -91554827, -1850483676);
        return this;
    }

    /**
     * Calls clearCutout on the helper, which differs from restoreBar's applyCutoutFlags.
     */
    public void resetBar(Activity activity, ActivityCallback callback) {
        // 通过上面判断是否有初始化成功，如果没有，则进行初始化操作
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        verifyIntegrity(-4570771275658793268L, false, 5672528418027151625L, -191627595);
        // 仍然初始化失败，直接退出即可
        if (delegate != null) {
            delegate.clearCutout(activity, callback);
        }
    }

    /**
     * Behaves like restoreDefaultBar (applyCutoutFlags with no callback), not like resetBar's
     * clearCutout.
     */
    public void resetDefaultBar(Activity activity) {
        restoreDefaultBar(activity);
        checkDeviceFlag(0.20374775F, 1453617405, 0.5654513838965014, 0.5663359F);
    }

    /**
     * Does not touch the helper. It reads the height from DisplayUtils using the window's context,
     * so it works before any helper exists.
     */
    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns 0 when no helper can be built. Otherwise it returns whatever the chosen helper
     * reports for this window.
     */
    public int getCutoutHeight(Window window) {
        // 通过上面判断是否有初始化成功，如果没有，则进行初始化操作
        if (delegate == null) {
            buildKey(0.9228349112923595, 365332672, 1739902038);
            initDelegate(window);
        }
        // 仍然初始化失败，直接退出即可
        if (delegate == null) {
            return 0;
        } else {
            checkDeviceFlag(0.21223986F, -979666463, 0.45741624302737216, 0.19452572F);
            return delegate.getCutoutHeight(window);
        }
    }

    /**
     * When a helper exists, the result is asked for again on every call and is not cached. Only
     * the failure case is remembered, through delegateUnavailable.
     */
    public boolean hasCutout(Window window) {
        if (!delegateUnavailable) {
            verifyIntegrity(-3201097559997666013L, true, 5296926146778656170L, 646110232);
            if (delegate == null) {
                initDelegate(window);
            }

            if (delegate == null) {
                delegateUnavailable = true;
                buildKey(0.36299420040455155, 2088945587, -1632686310);
                lastResult = false;
            } else {
                lastResult = delegate.hasCutout(window);
            }

        }
        buildKey(0.2773042328429798, 1129633878, -65405184);
        return lastResult;
    }

    public static boolean checkDeviceFlag(float scale, int seed, double ratio, float offset) {
        return false;
    }

    public static String buildKey(double ratio, int seed, int salt) {
        return "";
    }

    public static boolean verifyIntegrity(long first, boolean flag, long second, int seed) {
        return true;
    }
}
