/*
 * Sets up crash monitoring, MMKV, activity tracking and the statistics config before
 * BaseApplication's own onCreate runs. Then it reports the process start: at once in secondary
 * processes, and in the main process only after SdkManager reports a successful start. Subclasses
 * supply the SDK Config through createAppConfig, which createConfig forwards, and may override the
 * splash, statistics and process-start hooks. An inner lifecycle callback keeps a weak reference
 * to the newest created or resumed activity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.config.SplashConfig;
import app.crash.CrashPlugin;
import app.crash.api.CrashConfig;
import app.log4.AppMonitor;
import app.config5.Config;
import app.core.BaseApplication;
import app.main.core.manager.SdkManager;
import app.util.AppInfo;
import config2.SwitchConfig;
import logging.LogListener;
import vch.qqf.common.QfqStatistics;

/**
 * The app's Application base: starts the crash monitor, turns the app's configuration hooks into
 * what BaseApplication calls, keeps the activity on top, and tells the app when its process has
 * started.
 */
public abstract class CommonApplication extends BaseApplication {

    /**
     * Weak, so the application never keeps a finished activity in memory. It starts empty, so
     * getTopActivity is null until an activity is created.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        // The crash monitor starts first, so that a crash while the app starts is recorded too.
        AppMonitor.getInstance().init(this, new LogListener(isDebugMode()));
        CrashPlugin.getInstance().start(new CrashConfig());
        // MMKV, the tracker and the statistics config are all in place before super.onCreate, so
        // they are ready for whatever BaseApplication's onCreate starts.
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        QfqStatistics.setConfig(createStatsConfig());
        super.onCreate();
        if (AppInfo.isMainProcess(this)) {
            // The app's switches come with the SDK's start, so the main process is reported once
            // the SDK has started.
            SdkManager.getInstance().addCallback(started -> {
                // A false result reports nothing.
                if (started) {
                    onProcessStart(true);
                }
            });
        } else {
            // Other processes don't wait for the SDK.
            onProcessStart(false);
        }
    }

    @Override
    public Config createConfig() {
        return createAppConfig();
    }

    @Override
    public SplashConfig getRouterConfig() {
        return createSplashConfig();
    }

    /**
     * The app's SDK configuration.
     */
    public abstract Config createAppConfig();

    /**
     * The splash settings; none by default, so SplashManager uses its own defaults.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * The statistics switches; none by default.
     */
    public SwitchConfig createStatsConfig() {
        return null;
    }

    /**
     * Runs once per process: in the main process when the SDK has started (app config loaded,
     * user signed in), in the others at the end of onCreate.
     *
     * @param main whether this is the app's main process
     */
    public void onProcessStart(boolean main) {
    }

    /**
     * The activity most recently resumed, or null when none is alive.
     */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // A created activity counts as well as a resumed one, so an activity still being set
            // up is already on top before it resumes.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only the tracked activity clears the reference. Example: A resumes, then B resumes;
            // destroying A leaves B on top.
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
