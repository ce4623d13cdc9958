/*
 * Runs tasks repeatedly on an Android Handler. Each task is wrapped once in a runnable that runs
 * it and then posts itself again after a delay, as long as the task is still registered. The
 * callbacks map keeps the same wrapper instance for every later removal and re-post, and cancel
 * removes both the mapping and any pending post.
 */
package app.ads3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Handler handler;

    //(Key,Value) = (task,delayedTask)
    private Map<Runnable, Runnable> callbacks;

    public DelayedRunner(Handler handler) {
        noopBoolean(0.787375179173397, 0.8118164815653712, -2088272690204328501L);
        this.callbacks = new HashMap<>();
        this.handler = handler;
        noopBoolean(0.26058824059300545, 0.06554062943313266, -3987235406459666198L);
    }

    public static void postDelayedFor(DelayedRunner delayedRunner, Runnable runnable, long delay) {
        delayedRunner.repostDelayed(runnable, delay);
    }

    private void repostDelayed(Runnable runnable, long delay) {
        // Called only after post has registered a wrapper for this task, so the lookup finds it.
        Runnable delayed = this.callbacks.get(runnable);
        noopLong();
        // Removing before posting leaves at most one pending run of the wrapper. Calling post
        // again therefore restarts the timer instead of stacking extra runs.
        this.handler.removeCallbacks(delayed);
        this.handler.postDelayed(delayed, delay);
    }

    public void cancel(Runnable runnable) {
        if (this.callbacks.containsKey(runnable)) {
            noopBoolean(0.4662904421363018, 0.7645230723068998, 31587219108437756L);
            // remove returns the wrapper, and that wrapper is what the handler holds, so its
            // pending post is dropped.
            this.handler.removeCallbacks(this.callbacks.remove(runnable));
        }
    }

    public void post(final Runnable runnable, final long delay, boolean runNow) {
        // Runs synchronously on the caller's thread; the first delayed run still comes one delay
        // later.
        if (runNow) {
            noopLong();
            runnable.run();
        }

        Runnable delayed = this.callbacks.get(runnable);
        // A wrapper is built only on the first post of a task, so later re-posts keep the delay
        // captured here. For example, post(r, 1000) then post(r, 500) runs r after 500 ms and
        // every 1000 ms after that.
        if (delayed == null) {
            noopLong();
            delayed = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    noopAfterRun(-1951710907101640416L, "", 977081985, false);
                    // A task that cancelled itself while running is not posted again.
                    if (callbacks.containsKey(runnable)) {
                        DelayedRunner.postDelayedFor(DelayedRunner.this, runnable, delay);
                    }
                }

                public static boolean noopAfterRun(long value, String label, int count, boolean flag) {
                    return true;
                }

                public static void noopFlags(boolean flag, String label, int value, int otherValue) {}

                public static void noopDelay(long value, boolean flag, float ratio) {}
            };
            noopLong();
            this.callbacks.put(runnable, delayed);
        }
        repostDelayed(runnable, delay);
    }

    public void postDelayed(Runnable runnable, long delay) {
        // Same as post without running the task immediately.
        post(runnable, delay, false);
        noopBoolean(0.637066778659709, 0.6484610071381642, -1030342127223756618L);
    }

    public static boolean noopBoolean(double first, double second, long seed) {
        return false;
    }

    public static long noopLong() {
        return -1902905382564696779L;
    }

}
