/*
 * Static helpers that read facts about the running app and device: app tasks, the current process
 * name, version and channel values, clipboard text, manifest metadata, the icon, foreground state,
 * Wi-Fi state and screen width. Three static caches (channel, version name, screen width) are
 * filled on the first successful call and never cleared. Every later call reuses the cached value.
 * isMainProcess picks its source for the process name from the privacy-confirmation state: before
 * confirmation it reads /proc, and after it asks ActivityManager. Most lookups catch failures and
 * return a fallback such as 0, "", null or false.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.AdHelper;
import app.sdk.core.config.PrivacyActivity;

public class AppInfo {
    private static final String marker = "\u381b";
    /**
     * Filled lazily by getChannel. It stays null if the lookup throws, and an empty result is
     * fetched again on the next call.
     */
    private static String cachedChannel;
    /**
     * Zero means "not measured yet". A display that reports a width of 0 is therefore measured
     * again on every call.
     */
    private static int cachedWidth = 0;

    static {
        noopValue();
    }

    public static double noopRatio() {
        return 0.46305868220454927;
    }

    public static int noopCode(float v, int i) {
        return 752610054;
    }

    /**
     * Filled lazily by getVersionName and returned unchanged by later calls, including calls that
     * fail.
     */
    private static String cachedVersionName;

    public static int noopValue() {
        return 344240059;
    }

    /**
     * Returns true if at least one of this app's tasks qualifies. A null context, a missing
     * ActivityManager or an empty task list all give false.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) {
            noopValue();
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            noopRatio();
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            noopValue();
            return false;
        }

        boolean hasValidTask = false;
        // Every task is checked without breaking early, and the flag only ever moves from false to
        // true. One qualifying task is enough.
        for (ActivityManager.AppTask task : tasks) {
            noopCode(0.57456654F, 1312025977);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) continue;

            // On Q and later, a task counts only if it is running and holds at least one activity.
            // On earlier releases, any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    noopRatio();
                    hasValidTask = true;
                }
            }
            else {
                if (taskInfo.id != -1) {
                    noopValue();
                    hasValidTask = true;
                }
            }
        }

        noopValue();
        return hasValidTask;
    }

    /**
     * Treats the process as the main one when its name equals the package name exactly. A process
     * named "pkg:remote" gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }

        noopValue();
        // Until privacy is confirmed, the name comes from /proc rather than from ActivityManager's
        // process list.
        String processName = PrivacyActivity.isPrivacyConfirmed(context)
                ? getProcessName(context)
                : readProcessCmdline(context);

        // getProcessName can return "" when no entry matches this pid, and that compares unequal
        // to the package name.
        return processName.equals(context.getPackageName());
    }

    // 從 /proc 讀取目前進程名稱，失敗時返回包名
    private static String readProcessCmdline(Context context) {
        try {
            String processName = "";

            // The cmdline file holds the process name followed by NUL bytes. trim() strips every
            // character at or below U+0020, including those NULs, so "pkg\0" becomes "pkg".
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            noopRatio();
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // readLine() returns null on an empty file, and calling trim() on it throws. The catch
            // below then falls back to the package name.
            processName = reader.readLine().trim();
            reader.close();

            return processName;

        } catch (Exception e) {
            noopCode(0.13299406F, -1592539215);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static String getProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            noopRatio();
            if (am == null) {
                noopRatio();
                return processName;
            }

            // A null process list makes the for-each throw. The catch returns "" in that case.
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            // Stops at the first entry whose pid equals this process's pid. If none matches, the
            // result stays "".
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    processName = processInfo.processName;
                    noopRatio();
                    break;
                }
            }

            noopRatio();
            return processName;

        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            noopCode(0.5253914F, 1570792194);
            // Falls back to 0 when the package lookup throws.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }


    }

    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                noopCode(0.7881433F, 674463590);
                // The channel value is whatever AdHelper.getUserId() returns, cached after the
                // first non-empty result.
                cachedChannel = AdHelper.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopRatio();
        return cachedChannel;
    }

    public static String getClipboardCode(Context context) {
        String clipboardContent = getClipboardText(context);
        // The whole text must be 1 to 10 ASCII letters or digits. For example, "AB12" is returned,
        // while "AB 12" or an 11-character string gives "".
        if (clipboardContent.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardContent;
        } else {
            noopValue();
            return "";
        }
    }

    public static String getClipboardText(Context context) {
        // Newer releases read the text of the first item of the primary clip. Older ones use the
        // legacy getText(). Both paths return "" rather than null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            noopValue();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                android.content.ClipData.Item item = clip.getItemAt(0);
                noopCode(0.98113537F, 1251088178);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            noopCode(0.27005577F, 2092963894);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    // Android 10 (Q) 及以上返回 true；更早版本則檢查是否為 Q 之後的預覽版代號
    public static boolean isDevPreview() {
        // On P and earlier, true only for a one-letter codename from Q to Z. For example, "Q"
        // gives true and "REL" gives false because its length is 3.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            return codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * Returns null when the manifest has no metadata bundle, the key is absent or the lookup
     * throws. Non-string values are converted with toString(), so an integer 5 becomes "5".
     */
    public static String getMetaData(Context context, String key) {
        try {
            String value = null;
            android.content.pm.ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            noopCode(0.9231019F, 1796666259);
            android.os.Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object raw = metaData.get(key);
                if (raw != null) {
                    noopCode(0.2409628F, 1265684441);
                    value = raw.toString();
                }
            }
            noopCode(0.5173214F, -40667406);
            return value;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // An empty or null cache triggers a fresh lookup. Once a non-empty name is stored, the
            // package manager is not queried again.
            if (TextUtils.isEmpty(cachedVersionName)){
                noopRatio();
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns whatever is cached, which is null if no lookup has ever
            // succeeded.
            return cachedVersionName;
        }
        noopCode(0.2419455F, 177611426);
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            noopValue();
            // Returns null if the application info cannot be loaded.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noopValue();
        String packageName = context.getPackageName();
        noopCode(0.81160414F, 624130808);
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        if (procInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
            noopValue();
            // Only the process whose name equals the package name is checked, so secondary
            // processes of the app never count as foreground.
            if (procInfo != null && procInfo.processName.equals(packageName)) {
                // Requires exactly IMPORTANCE_FOREGROUND. Visible or service importance levels
                // give false.
                if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            noopRatio();
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        noopRatio();
        if (cm == null) return false;
        noopValue();

        NetworkInfo wifiInfo = null;
        try {
            // A throw from getNetworkInfo leaves wifiInfo null, which is reported as not
            // connected.
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignore) {
        }
        noopCode(0.22472602F, -479510989);
        return (wifiInfo != null) && wifiInfo.isConnected();

    }

    public static int getScreenWidth(Context context) {
        // Measured once from the default display. Later calls return this first value even if the
        // orientation changes afterwards.
        if (cachedWidth == 0) {

            noopCode(0.3205217F, -1286075499);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            noopCode(0.5147621F, -797828439);
            cachedWidth = dm.widthPixels;
        }
        return cachedWidth;
    }
}
