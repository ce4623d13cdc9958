/*
 * Gates analytics on the device profile. Callers check getReadyState, and events that arrive
 * before it is set are queued with enqueueEvent. trackDeviceInfo sets the profile once, flips the
 * flag and replays the queue in order through AnalyticsHelper.
 */
package ads.factory;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AnalyticsHelper;

/**
 * Holds analytics events back until the device profile has been set, then sends them.
 */
public class EventReporter {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    /**
     * Parallel lists: an event's id and its attributes share the same index.
     */
    private static final List<String> QUEUED_IDS = new ArrayList<>();
    private static final List<JSONObject> QUEUED_ATTRIBUTES = new ArrayList<>();

    /**
     * True once the device profile is set and events go out directly.
     */
    public static AtomicBoolean getReadyState() {
        return READY;
    }

    /**
     * Does not look at READY; callers decide whether to queue or send.
     */
    public static synchronized void enqueueEvent(String eventId, JSONObject attributes) {
        QUEUED_IDS.add(eventId);
        QUEUED_ATTRIBUTES.add(attributes);
    }

    /**
     * Sets the device profile once, then marks the reporter ready and sends the events held back.
     */
    public static void trackDeviceInfo() {
        // compareAndSet lets only the first caller continue; later calls return at once.
        if (!READY.compareAndSet(false, true)) {
            return;
        }
        AnalyticsHelper.profileSetOnceDeviceInfo(false);
        List<String> ids;
        List<JSONObject> attributes;
        synchronized (EventReporter.class) {
            // The queue is copied and cleared under the lock, and the events are sent after the
            // lock is released.
            ids = new ArrayList<>(QUEUED_IDS);
            attributes = new ArrayList<>(QUEUED_ATTRIBUTES);
            QUEUED_IDS.clear();
            QUEUED_ATTRIBUTES.clear();
        }
        for (int i = 0; i < ids.size(); i++) {
            // Events are replayed in the order they were queued.
            AnalyticsHelper.trackEventInternal(ids.get(i), attributes.get(i), true);
        }
    }
}
