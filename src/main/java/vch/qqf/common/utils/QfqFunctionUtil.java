/*
 * Keeps the time of each action's last run, per string key in a HashMap and per view in a
 * WeakHashMap. Times come from elapsedRealtime, so changes to the wall clock don't affect them. An
 * action runs only when the gap since its key's last run reaches the interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click binding and throttling: an action keyed by a name or a view runs at most once per interval.
 */
public class QfqFunctionUtil {

    /** The interval of setClickEvent, which keeps a double tap from running the action twice. */
    private static final long CLICK_INTERVAL = 500;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    /**
     * Weak keys let a view that nothing else references drop out of this map.
     */
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    /**
     * Runs action on a click of view, throttled. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Runs action now unless an action with the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunByKey.get(key);
        // Example with an interval of 500: a run at 1000 and a call at 1400 give a gap of 400, so
        // the call is skipped and 1000 stays the last run. A call at 1500 passes. A skipped call
        // never updates the time.
        if (last != null && now - last < intervalMs) {
            return;
        }
        // The time is stored before the action runs, so an action that throws still counts as run.
        lastRunByKey.put(key, now);
        action.run();
    }

    /**
     * Runs action on a click of view, unless an action for that view ran less than intervalMs
     * ago; it replaces the view's click listener.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        // The time is read on each click, not when the listener is set. The lambda captures action
        // and intervalMs, so calling this again for the same view replaces both.
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            Long last = lastRunByView.get(v);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunByView.put(v, now);
            action.run();
        });
    }
}
