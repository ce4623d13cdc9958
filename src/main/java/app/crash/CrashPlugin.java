/*
 * Wires up crash reporting for the process: a process-wide uncaught-exception hook, deferred
 * startup work on a worker handler, uploads of cached crash data, and helpers that locate the
 * tombstone directory and start the separate report service. start() must run first, because it
 * assigns the worker handler that logHandledThrowable and the network receiver post to. Work flows
 * from start() to the worker thread, then to the main thread and back, and a second batch runs ten
 * seconds later. Every upload path goes through uploadCachedCrash, which skips early midnight
 * minutes and avoids duplicating work the report process is already doing at launch.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import anr.AnrWatcher;
import app.crash.api.CrashCallback;
import app.crash.api.CrashConfig;
import app.crash.report.CrashInfo;
import app.crash.report.CrashReportManager;
import app.log4.AppMonitor;
import app.log4.LogHelper;
import thread.ThreadManager;
import com.valdanor.model.SessionInfo;
import com.valdanor.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import process.DateUtil;
import app.util.PapmFileUtil;
import app.util.NetworkUtil;

public class CrashPlugin {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private volatile static CrashPlugin instance = null;
    private Handler handler;

    private CrashConfig config;

    /**
     * -1 means not loaded yet; once loaded, it holds the start time saved by the previous process,
     * or 0 if none was saved.
     */
    private long lastStartTime = -1L;

    /**
     * The same set object is handed to the uncaught-exception handler, so both see the same
     * callbacks.
     */
    private Set<CrashCallback> callbacks;

    /**
     * Lazily built and cached for the life of the process by getTombstoneDir.
     */
    private static String tombstoneDir;

    private CrashPlugin() {
        callbacks = new HashSet<>();
        AppMonitor.getInstance().getListener();
    }

    /**
     * Must be called once before logHandledThrowable, since the worker handler is only assigned
     * here.
     */
    public void start(@NonNull CrashConfig config) {
        this.config = config;

        // Installed synchronously, before any work is posted, so crashes during the deferred
        // startup steps are already caught.
        installUncaughtHandler();

        handler = ThreadManager.getInstance().getHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {

                loadLastStartTime();


                // Bouncing through the main looper makes the launch upload wait until the main
                // thread has processed the messages queued ahead of it, and only then returns to
                // the worker thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                printFilesOfPapm();

                                CrashPlugin.this.config.onStarted();

                                // true marks the launch path, which uploads only when the report
                                // process is not already running.
                                uploadCachedCrash(true);
                            }
                        });
                    }
                });

                // Runs ten seconds after the first worker task. If any step throws, an upload is
                // still attempted through the non-launch path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            clearExpiredSpKeys();


                            AnrWatcher.getInstance().start();


                            registerNetworkReceiver();
                        } catch (Throwable tr) {
                            LogHelper.logWarning("Papm.Crash.Plugin", "", tr);

                            uploadCachedCrash(false);
                        }
                    }
                }, 10 * 1000);
            }
        });
    }

    @NonNull
    public CrashConfig getConfig() {
        return config;
    }

    /**
     * Null input is logged and ignored; otherwise the report is built asynchronously on the worker
     * thread, tagged "handled".
     */
    public void logHandledThrowable(Throwable throwable) {
        if (throwable == null) {
            LogHelper.logFault("Papm.Crash.Plugin", "logHandledThrowable, e is null, return.");
            return;
        }

        // Captured here because inside the posted runnable the current thread would be the worker,
        // not the caller.
        final Thread thread = Thread.currentThread();

        LogHelper.logFault("Papm.Crash.Plugin", "logHandledThrowable: " + throwable.getMessage());

        handler.post(new Runnable() {
            @Override
            public void run() {

                CrashReportManager.reportThrowable(throwable, thread, "handled");
            }
        });
    }

    /**
     * Double-checked so that the preference read and write happen once per process even if called
     * concurrently.
     */
    private void loadLastStartTime() {
        if (lastStartTime != -1L) {
            return;
        }

        synchronized (this) {
            if (lastStartTime != -1L) {
                return;
            }

            // The previous value is read before the current time overwrites it, so lastStartTime
            // ends up holding the earlier run's start time.
            lastStartTime = AppMonitor.getInstance().getPreferences().getLong("process_last_start_time", 0);

            AppMonitor.getInstance().getPreferences().edit().putLong("process_last_start_time", System.currentTimeMillis()).apply();

        }
    }

    private void installUncaughtHandler() {
        // Chains to the previously installed default handler, which receives each crash after this
        // one has reported it.
        Thread.setDefaultUncaughtExceptionHandler(new PapmUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler(), callbacks));
    }



    /**
     * Registers only in the main process. Each connectivity change that reports a connection
     * triggers a non-launch upload.
     */
    private void registerNetworkReceiver() {
        if (!AppMonitor.getInstance().isMainProcess()) {
            return;
        }
        LogHelper.logFault("Papm.Crash.Plugin", "registerNetworkChangeBroadcastReceiver.");

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);


        Context appContext = AppMonitor.getInstance().getApplication();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, Intent intent) {

                // onReceive runs on the main thread, so the connectivity check and the upload are
                // moved to the worker handler.
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        boolean connected = NetworkUtil.isConnected(appContext);
                        LogHelper.logFault("Papm.Crash.Plugin", "receive CONNECTIVITY_CHANGE broadcast connected: " + connected);
                        if (!connected) {
                            return;
                        }

                        uploadCachedCrash(false);
                    }
                });

            }
        }, intentFilter);
    }

    /**
     * Builds <sdk dir>/tombstone/<process suffix>/; for example, process "app:report" gives
     * .../tombstone/report/, and a name without a colon gives .../tombstone/main/.
     */
    public static String getTombstoneDir() {
        if (TextUtils.isEmpty(tombstoneDir)) {
            String processName = getProcessName();
            try {
                tombstoneDir = AppMonitor.getInstance().
                        getSdkDirectory()
                        + File.separator
                        + "tombstone"
                        + File.separator
                        + processName + File.separator;
            } catch (Throwable tr) {
                tombstoneDir = AppMonitor.getInstance().
                        getSdkDirectory()
                        + File.separator
                        + "tombstone"
                        + File.separator
                        + processName + File.separator;
            }

        }
        return tombstoneDir;
    }

    /**
     * Treats the first six characters of the current date string as a prefix and the rest as a day
     * number, then removes preference keys for earlier days sharing that prefix. For example, with
     * day 5 it removes prefix+"04" down to prefix+"01"; with day 1 it removes nothing.
     */
    private void clearExpiredSpKeys() {
        try {
            String nowDate = DateUtil.getCurrentDate();

            int day = Integer.parseInt(nowDate.substring(6));
            SharedPreferences.Editor editor = AppMonitor.getInstance().getPreferences().edit();
            for (int i = 1; i < day; i++) {
                // Pads single-digit days to two characters, so day 7 becomes "07".
                String d = day - i < 10 ? ("0" + (day - i)) : ((day - i) + "");
                String key = nowDate.substring(0, 6) + d;
                LogHelper.logInfo("Papm.Crash.Plugin", "clearExpiredSpKey date is: " + key);
                editor.remove(key);
            }
            // commit writes synchronously; any failure, such as a non-numeric day, is caught,
            // logged and ignored.
            editor.commit();
        } catch (Throwable throwable) {
            LogHelper.logFault("Papm.Crash.Plugin", Log.getStackTraceString(throwable));
        }
    }

    public static long getCrashSessionId() {
        return AppMonitor.getInstance().getListener().getSessionId();
    }


    /**
     * Returns true only if a running process's name matches the report-process literal, ignoring
     * case. It returns false if the service is missing, the query throws, or the list is null or
     * empty.
     */
    public static boolean isReportProcessAlive() {
        ActivityManager am = (ActivityManager) AppMonitor.getInstance()
                .getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;

        List<ActivityManager.RunningAppProcessInfo> processes = null;
        try {
            processes = am.getRunningAppProcesses();
        } catch (Throwable tr) {
            LogHelper.logError("Papm.Crash.Plugin", "", tr);
        }
        if (processes == null || processes.isEmpty()) return false;

        for (ActivityManager.RunningAppProcessInfo pi : processes) {
            if (pi == null) continue;

            if ("com.valdanor.pinduoduo:report".equalsIgnoreCase(pi.processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Wraps the crash payload, event and callback id in a SessionInfo and sends it to the report
     * intent service. Any throwable while building or starting yields false.
     */
    public static boolean startReportService(CrashInfo crashInfo, String event, String jsCallbackId) {
        try {
            Application app = AppMonitor.getInstance().getApplication();
            SessionInfo crashSessionInfo = SessionInfo.create(event, crashInfo.getPayload(), jsCallbackId);
                Intent crashReportIntent = new Intent();
                crashReportIntent.setClass(app, CrashReportIntentService.class);
                crashReportIntent.setAction("papm.crash.service.action.crashReport");
                crashReportIntent.putExtra("crashIntent", crashSessionInfo);
                app.startService(crashReportIntent);
            LogHelper.logFault("Papm.Crash.Plugin", "startReportService.");
        } catch (Throwable tr) {
            return false;
        }
        return true;
    }

    /**
     * Logs every file path under the external "papm" files directory, only in the process whose
     * name equals the package name.
     */
    private void printFilesOfPapm() {
        if (!AppMonitor.getInstance().getApplication().getPackageName().equalsIgnoreCase(
                AppMonitor.getInstance().getProcessName())) {
            return;
        }


        File papmFilesDir = null;
        try {
            papmFilesDir = AppMonitor.getInstance().getApplication()
                    .getExternalFilesDir("papm");
        } catch (Throwable tr) {
            // This fallback is used only when getExternalFilesDir throws; a null result instead
            // ends the method below.
            papmFilesDir = new File(AppMonitor.getInstance().getApplication()
                    .getFilesDir() + File.separator + "papm");
        }


        if (papmFilesDir == null) return;


        List<String> pathList = PapmFileUtil.listFilePaths(papmFilesDir);
        if (pathList == null || pathList.isEmpty()) return;


        LogHelper.logFault("Papm.Crash.Plugin", "printFilesOfPapm: \n");
        for (String path : pathList) {
            // Paths containing "placeholder" are left out of the log.
            if (path.contains("placeholder")) continue;

            LogHelper.logFault("Papm.Crash.Plugin", path);
        }
    }

    /**
     * Skipped entirely when isFirstHalfHourOfDay returns true.
     */
    private void uploadCachedCrash(boolean firstPart) {
        LogHelper.logFault("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isLaunch: " + firstPart);
        if (isFirstHalfHourOfDay()) {
            LogHelper.logFault("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.");
            return;
        }


        boolean isReportProcessAlive = isReportProcessAlive();
        // At launch (firstPart true), uploads only if the report process is not alive. Every other
        // caller uploads regardless, but the liveness check still runs so it can be logged.
        if (!firstPart || !isReportProcessAlive) {

            CrashReportManager.uploadCachedCrashInfo();
        }
        LogHelper.logFault("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo report process alive: " + isReportProcessAlive);
    }

    public static CrashPlugin getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized (CrashPlugin.class) {
                if (instance != null) {
                    return instance;
                }
                instance = new CrashPlugin();
                return instance;
            }
        }
    }

    /**
     * Returns the part after the last colon, or "main" for a null name or one without a colon; for
     * example, "a:b:c" gives "c".
     */
    public static String getProcessName() {
        String name = AppMonitor.getInstance().getProcessName();
        if (name == null) {
            LogHelper.logFault("Papm.Crash.Plugin", "getProcessName null.");
            return "main";
        } else {
            if (name.contains(":")) {
                return name.substring(name.lastIndexOf(":") + 1);
            } else {
                return "main";
            }
        }
    }

    /**
     * True only during hour "00", when the current minute is at most a random value in 0..59. At
     * 00:20, the result is true when the random draw is 20 or more, a chance of 40 in 60. In any
     * other hour it is false.
     */
    public static boolean isFirstHalfHourOfDay() {
        String hour = new SimpleDateFormat("HH", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        // Stays 0 if parsing fails, which during hour "00" always yields true, since 0 > s never
        // holds.
        int minute = 0;
        try {
            minute = Integer.parseInt(new SimpleDateFormat("mm", Locale.getDefault()).format(new Date(System.currentTimeMillis())));
        } catch (Exception e) {

        }

        LogHelper.logFault("Papm.Crash.Plugin", "isFirstHalfHourOfOneDay hour is: " + hour + " ,minutes: " + minute);

        Random random = new Random();
        int s = random.nextInt(60);

        if (!"00".equals(hour) || minute > s) {
            return false;
        }
        return true;
    }
}
