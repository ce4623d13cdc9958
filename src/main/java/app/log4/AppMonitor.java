/*
 * Process-wide singleton that records the Application, process name, log listener and start time,
 * and relays activity lifecycle events to a set of listeners while tracking whether an activity is
 * resumed. One of the init methods must run before any getter that reads application or
 * processName, because those fields stay null until then. All init variants end in
 * initWithProcessAndTime. That method registers the relaying callbacks, posts a running-process
 * query to a background handler, and picks a storage directory. The log listener stored here is
 * what LogHelper reads for every log call.
 */
package app.log4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import anr.AnrWatcher;
import logging.LogListener;
import process.DateUtil;
import thread.ThreadManager;

public class AppMonitor {

    private String processName;
    private boolean foreground;
    /**
     * The single object registered with the Application in initWithProcessAndTime; each of its
     * overrides passes the event on to every entry of lifecycleCallbacks.
     */
    public Application.ActivityLifecycleCallbacks activityCallbacks;
    /**
     * Stays null until the task posted from initWithProcessAndTime has run on the background
     * handler.
     */
    private Set<String> processNames;
    private Application application;
    private String sdkDirectory;
    private LogListener listener;
    /**
     * volatile lets the unlocked first check in getInstance see only a fully constructed monitor
     * once another thread has published it.
     */
    private static volatile AppMonitor instance;
    private Handler handler;
    /**
     * Base in SystemClock.elapsedRealtime milliseconds for getElapsedSeconds; it is 0 until init
     * runs.
     */
    private long startTime;
    /**
     * Listeners that receive the relayed events; every read of the set locks on it.
     */
    private HashSet<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new HashSet<>();

    private AppMonitor() {
        new ConcurrentHashMap();
        this.activityCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Iterating under the set's monitor keeps delivery consistent with any add or
                // remove that takes the same lock. The listeners run while the lock is held.
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
                        lifecycleCallbacks.onActivityCreated(activity, bundle);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks listener = (Application.ActivityLifecycleCallbacks) it.next();
                        listener.onActivityDestroyed(activity);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Cleared before the event is relayed, so listeners that call isForeground from
                // their own onActivityPaused already see false.
                foreground = false;
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
                        lifecycleCallbacks.onActivityPaused(activity);
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The flag is set here and cleared in onActivityPaused, so it reports whether an
                // activity is currently resumed.
                foreground = true;
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
                        lifecycleCallbacks.onActivityResumed(activity);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
                        lifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
                        lifecycleCallbacks.onActivityStarted(activity);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (lifecycleCallbacks) {
                    Iterator it = lifecycleCallbacks.iterator();
                    while (it.hasNext()) {
                        Application.ActivityLifecycleCallbacks lifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
                        lifecycleCallbacks.onActivityStopped(activity);
                    }
                }
            }
        };
    }

    /**
     * Double-checked locking: the fast path skips the lock once the instance exists, and the
     * re-check inside the lock stops two racing threads from each creating one.
     */
    public static AppMonitor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppMonitor.class) {
            if (instance != null) {
                return instance;
            }
            instance = new AppMonitor();
            return instance;
        }
    }

    /**
     * Returns the names of the running app processes reported by ActivityManager, or an empty set
     * when the service or its list is missing or empty; duplicate names collapse in the set. It
     * needs application to be set, so it only runs from the task init posts.
     */
    private Set<String> queryRunningProcesses() {
        HashSet hashSet = new HashSet();
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return hashSet;
        }
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null || appProcesses.isEmpty()) {
            return hashSet;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> it = appProcesses.iterator();
        while (it.hasNext()) {
            hashSet.add(it.next().processName);
        }
        return hashSet;
    }

    public LogListener getListener() {
        return listener;
    }

    public String getSdkDirectory() {
        return sdkDirectory;
    }

    /**
     * True when the recorded process name equals the package name, e.g. "pkg" for the main process
     * versus "pkg:remote" for another. It throws a NullPointerException if called before init.
     */
    public boolean isMainProcess() {
        return processName.equals(application.getPackageName());
    }

    public String getProcessName() {
        return processName;
    }

    public void log(@NonNull String string) {
        AnrWatcher.getInstance().log(string);
    }

    public void init(@NonNull Application application, @NonNull LogListener listener) {
        // Derives the process name through DateUtil.getProcessName and takes the current elapsed
        // time as the start.
        initWithProcess(application, DateUtil.getProcessName(application), listener);
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Integer division truncates, e.g. a start at 10000 ms and now at 12500 ms gives 2. Before
     * init, startTime is 0, so this counts from boot.
     */
    public long getElapsedSeconds() {
        return (SystemClock.elapsedRealtime() - startTime) / 1000;
    }

    public void initWithProcessAndTime(@NonNull Application application, @NonNull String processName, @NonNull LogListener listener, long startTime) {
        this.application = application;
        this.processName = processName;
        this.listener = listener;
        this.startTime = startTime;
        // Registered on every init call, so init is meant to run once per process.
        this.application.registerActivityLifecycleCallbacks(this.activityCallbacks);
        this.handler = ThreadManager.getInstance().getBackgroundHandler();
        // The process query is moved off the calling thread; processNames stays null until this
        // runnable runs.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                AppMonitor.this.processNames = AppMonitor.this.queryRunningProcesses();
            }
        });
        // getExternalFilesDir can return null, and then getPath throws; the catch falls back to a
        // "papm4sdk" folder under the internal files directory.
        try {
            this.sdkDirectory = application.getExternalFilesDir("papm4sdk").getPath();
        } catch (Throwable th) {
            this.sdkDirectory = application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    public void initWithProcess(@NonNull Application application, @NonNull String processName, @NonNull LogListener listener) {
        // Uses the current elapsed time, so getElapsedSeconds counts from this call.
        initWithProcessAndTime(application, processName, listener, SystemClock.elapsedRealtime());
    }

    public boolean isForeground() {
        return foreground;
    }

    @NonNull
    public SharedPreferences getPreferences() {
        // The file name joins a fixed prefix with the suffix DateUtil gives for this application,
        // opened in private mode. It needs init to have set application.
        return application.getSharedPreferences("papm_sp_" + DateUtil.getProcessSuffix(application), Context.MODE_PRIVATE);
    }
}
