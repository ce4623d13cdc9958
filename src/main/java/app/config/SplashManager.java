/*
 * Single shared instance that starts the splash activity, loads a splash ad into a view group, and
 * reports the outcome to registered PopupEvents listeners. initWithConfig loads the config, then
 * registers an SDK callback that, when enabled, installs a lifecycle observer. After a background
 * stay longer than maxTimeout, that observer calls startSplash with alternating splash2 /
 * splash2_backup codes. startSplash checks the whitelist and the permission checker, then starts
 * the activity directly or through a PendingIntent. loadSplash arms a timeout and shows the ad,
 * retrying once with a backup code from onError. notifyLoadResult delivers one final state to each
 * listener (0 dismissed, 1 ad timeout, 2 error, 3 no permission, 4 load timeout) and then empties
 * the list.
 */
package app.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.main.core.manager.SdkManager;

import app.sdk.core.data.model.AdRequest;

import app.util.ActivityUtils;
import app.util.AppInfo;

import app.ads.ServiceLocator;
import app.ads.AdHelper;

import popup.PopupEvents;
import popup.PermissionChecker;

import AdContract.AdSdk;

import AdContract.ExpressAd;

import ui.BaseFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util.DisplayUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String CODE_SPLASH = "splash";
    /**
     * splash2 and splash2_backup are the codes used for foreground relaunches;
     * getBackgroundSplashCode alternates between them.
     */
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * Preferences key holding a JSON SplashConfig; when present it takes precedence over the
     * config passed to initWithConfig.
     */
    private static final String SP_CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "trflfmutmm1";
    private SplashConfig config;
    /**
     * System.nanoTime() taken when the host goes to the background, reset to 0 on return; 0 means
     * no background stay is being measured.
     */
    private long lastLoadTime;
    private PermissionChecker interceptor;
    /**
     * Last splash2-family code that actually showed an ad; drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastLoadCode;
    /**
     * Listeners are one-shot: notifyLoadResult removes each one after giving it a final state.
     */
    private final List<PopupEvents> listeners = new ArrayList<>();
    /**
     * True from the moment an ad is shown until any result arrives; it blocks a foreground
     * relaunch while a splash is in progress.
     */
    private boolean loading = false;

    /**
     * Bound to the main looper, so the timeout state 4 is always delivered on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 4: 加载超时
                notifyLoadResult(4);
            }
        }
    };

    /**
     * A null code also skips the whitelist check in startSplash.
     */
    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * Only acts when a timeout is pending, but then clears every message and callback on the
     * handler, not just the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup viewGroup, String code, String backupCode, boolean other) {
        // The ad area spans the full screen plus the status bar, minus the container's bottom
        // padding. For example, 1920 + 72 - 0 = 1992 px.
        int height = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - viewGroup.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(other)
                .build();
        ExpressAd expressAd;
        // An empty backupCode marks a first attempt; only first attempts arm the timeout, and a
        // backup retry runs under the timer the first attempt started.
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout means a first attempt is still loading, so this call is dropped
            // without notifying listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Fallback timeout: with no config, or setLoadSplashTimeout(0), the load gets 15000 ms
            // before state 4 fires.
            long j = 15000;
            if (!(config == null || config.getLoadSplashTimeout() <= 0)) {
                j = config.getLoadSplashTimeout();
            }

            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, j);
            expressAd =  AdSdk.getInstance().loadSplashAd(request, activity);


        } else {
            expressAd =  AdSdk.getInstance().loadSplashAdWithCode(request,backupCode, activity);

        }
        // No ad object ends the flow with state 2, which also cancels the timeout just armed.
        if (expressAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyLoadResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config == null || config.isShouldCache();
        loading = true;

        expressAd.show(viewGroup, new ExpressAd.SplashCallback() {
            @Override
            public void onAdClicked() {

            }


            @Override
            public void onAdShow(String adSource, String adExtra) {
                // Only splash2-family codes are remembered, so a plain splash never affects the
                // alternation.
                if(code.equals(CODE_SPLASH2)||code.equals(CODE_SPLASH2_BACKUP)){
                    lastLoadCode = code;
                }

                // The first show cancels the load timeout, so state 4 cannot fire after the ad is
                // visible; listeners stay registered until a final state.
                notifyAdShow(code, adSource, adExtra);
            }

            @Override
            public void onAdDismiss() {
                notifyLoadResult(0);
            }

            @Override
            public void onError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // Retry happens at most once: an error on a backup attempt, or one without
                // message2, ends with state 2. Otherwise the ad is destroyed and loaded again with
                // message2 as the backup code. For example, an error on "splash" with message2 "b"
                // calls loadSplash(..., "splash", "b", ...), and any further error there gives
                // state 2.
                if (!TextUtils.isEmpty(backupCode) || TextUtils.isEmpty(message2)) {
                    notifyLoadResult(2);
                    return;
                }
                expressAd.destroy();
                loadSplash(activity, viewGroup, code, message2, other);
            }

            @Override
            public void onTimeout() {
                notifyLoadResult(1);
            }
        }, shouldCache);
        // Ties the ad's lifetime to the host activity: on destroy, the observer removes itself and
        // destroys the ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Resolves the config in priority order: stored JSON, then the argument, then a fresh
     * SplashConfig, so config is non-null once this has run.
     */
    private void loadConfig(Context context, SplashConfig cfg) {
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SP_CONFIG_KEY), SplashConfig.class);
        this.config = splashConfig==null?cfg:splashConfig;
        if (config == null) {
            this.config = new SplashConfig();
        }
    }

    private void notifyAdShow(String code, String source, String extra) {
        cancelTimeout();
        for (PopupEvents popupEvents : listeners) {
            popupEvents.onPopupEvent(code, source, extra);
        }
    }

    /**
     * Installs the observer only when the SDK callback reports enabled and the HTTP client is
     * available; it watches the host activity from BaseFragment.
     */
    private void registerForegroundObserver(Application application, boolean enabled) {
        if (enabled && ServiceLocator.getHttpClient().isAvailable()) {
            BaseFragment.getHostActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastLoadTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only if SDK init succeeded, the background stay exceeded
                    // maxTimeout and no splash is loading; lastLoadTime is cleared either way, so
                    // every return restarts the measurement.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeoutReached() && !loading) {
                        startSplash(application,getBackgroundSplashCode());
                    }
                    lastLoadTime = 0;
                }
            });
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // Used when the app has no active task: it fires the package's launch intent, carrying the
        // code, through a PendingIntent.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct. Below API 31, FLAG_ONE_SHOT
        // is used instead of FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (new Random(System.nanoTime())).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
           e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }

    }

    /**
     * Splash2-family requests are skipped while a whitelisted class is on top. A checker that
     * denies the code yields state 3 to the current listeners without launching anything.
     */
    public static void startSplash(Context context, String code) {
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName topComponent = ActivityUtils.getTopComponent(context);
            if (topComponent != null) {
                String topClassName = topComponent.getClassName();
                for (String cls : IQfqModule.splashWhiteList) {
                    if (cls.equals(topClassName)) {
                        return;
                    }
                }
            }
        }
        PermissionChecker permissionChecker = getInstance().getIntercept();
        if (permissionChecker != null && !permissionChecker.hasPermission(code)) {
            getInstance().notifyLoadResult(3);
            return;
        }
        // With an active task, the configured splash activity is started directly, with the code
        // in its extras and no animation.
        if (AppInfo.hasActiveTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(bundle);
            ActivityUtils.startActivity(context, splashIntent);
        } else {
            sendSplashIntent(context, code);
        }
        // Also suppresses the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public String getBackgroundSplashCode() {
        // Alternates the relaunch code: null gives splash2, splash2 gives splash2_backup, and
        // splash2_backup gives splash2.
        return lastLoadCode==null?CODE_SPLASH2:lastLoadCode.equals(CODE_SPLASH2)?CODE_SPLASH2_BACKUP:CODE_SPLASH2;
    }

    /**
     * Example: 40 s in the background gives 40000000000 ns / 1000000 = 40000 ms, which exceeds the
     * default 30000 ms, so this returns true; it returns false when no background time is
     * recorded.
     */
    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastLoadTime == 0) {
            return false;
        }
        if ((System.nanoTime() - lastLoadTime) / 1000000 > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    /**
     * Final outcome for the current listeners: it clears loading, stops the timeout, and gives
     * each listener the state once before removing it, so later states reach only listeners added
     * afterwards.
     */
    public void notifyLoadResult(int state) {
        loading = false;
        // 4 来自超时消息本身，无需再取消
        if (state != 4) {
            cancelTimeout();
        }

        Iterator<PopupEvents> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onPopupState(state);
            it.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null and already-registered listeners (by equals) are ignored, so a listener is called at
     * most once per result.
     */
    public void addListener(PopupEvents popupEvents) {
        if (popupEvents == null) {
            return;
        }
        if (!listeners.contains(popupEvents)) {
            listeners.add(popupEvents);
        }
    }

    public PermissionChecker getIntercept() {
        return interceptor;
    }


    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Does nothing outside the main process. The interceptor comes only from the passed config,
     * even when a stored config was loaded instead, and an existing interceptor is kept when the
     * argument has none.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        if (config != null && config.getIntercept() != null) {
            interceptor = config.getIntercept();
        }
        SdkManager.getInstance().addCallback(enable -> registerForegroundObserver(application, enable));
    }

    /**
     * Public entry without a backup code, so it always counts as a first attempt and arms the
     * timeout.
     */
    public void loadSplash(Activity activity, ViewGroup rootView, String code, boolean isOther) {
        loadSplash(activity, rootView, code, null, isOther);
    }

    /**
     * Same as loadSplash with isOther set to true.
     */
    public void loadSplashDefault(Activity activity, ViewGroup rootView, String code) {
        loadSplash(activity, rootView, code, true);
    }

    /**
     * Replaces the checker startSplash consults; null disables the permission check.
     */
    public void setIntercept(PermissionChecker checker) {
        interceptor = checker;
    }
}
