// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package thread;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The monitor's worker thread, where its uploads and bookkeeping run off the main thread.
 */
public final class ThreadManager {

    private static ThreadManager instance;
    private final Handler handler;

    private ThreadManager() {
        HandlerThread thread = new HandlerThread("papm-worker");
        thread.setDaemon(true);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public Handler getBackgroundHandler() {
        return handler;
    }
}
