// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package process;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The process the monitor runs in, and today's date as its keys name it.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * This process's name, as the system lists it; the package name when the list lacks it.
     */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /**
     * The part of the process name after the package, "main" for the main process: app:push
     * gives push.
     */
    public static String getProcessSuffix(Application application) {
        String name = getProcessName(application);
        int colon = name.lastIndexOf(':');
        return colon < 0 ? "main" : name.substring(colon + 1);
    }

    /**
     * Today as yyyyMMdd.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
