package sdk;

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
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
