// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package anr;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;

import app.crash.report.CrashReportManager;
import thread.ThreadManager;

/**
 * Watches the main thread from the monitor's worker: a tick posted to the main thread every 5 s
 * must have run by the next check, else the main thread is stuck and an ANR is recorded, with the
 * lines logged before it. The label names the last ANR seen, or is empty.
 */
public final class AnrWatcher {

    private static final long INTERVAL_MS = 5000;
    private static final int LOG_LINES = 20;
    private static AnrWatcher instance;

    private final Deque<String> lines = new ArrayDeque<>();
    private volatile boolean tickPending;
    private volatile String label = "";
    private boolean started;

    public static synchronized AnrWatcher getInstance() {
        if (instance == null) {
            instance = new AnrWatcher();
        }
        return instance;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        final Handler worker = ThreadManager.getInstance().getHandler();
        final Handler main = new Handler(Looper.getMainLooper());
        worker.post(new Runnable() {
            @Override
            public void run() {
                if (tickPending) {
                    label = "anr@" + System.currentTimeMillis();
                    CrashReportManager.reportThrowable(new IllegalStateException("main thread stuck for "
                            + INTERVAL_MS + " ms\n" + recentLines()), Looper.getMainLooper().getThread(), "anr");
                }
                tickPending = true;
                main.post(() -> tickPending = false);
                worker.postDelayed(this, INTERVAL_MS);
            }
        });
    }

    public synchronized void log(String line) {
        lines.addLast(line);
        if (lines.size() > LOG_LINES) {
            lines.removeFirst();
        }
    }

    private synchronized String recentLines() {
        return String.join("\n", lines);
    }

    public String getLabel() {
        return label;
    }
}
