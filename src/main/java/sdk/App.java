/*
 * Static helpers that start a service in the way the Android version needs and check, by class
 * name, whether one of the app's services is running.
 */
package sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class App {

    private App() {
    }

    /**
     * Starts a service that shows its own notification: from Android 8 on as a foreground service,
     * which must call startForeground soon after it starts.
     */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8 on, apps in the background may not start plain services, so every
            // start there uses the foreground variant.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Whether a service of this app with the given class name runs now; false without a context.
     */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // From Android 8 on, getRunningServices lists only the caller's own services; the class
        // name must match exactly, package included.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
