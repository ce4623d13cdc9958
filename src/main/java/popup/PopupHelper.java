/*
 * Maps each popup's from key to one waiting callback: registerCallback stores it, and
 * sendCloseData removes and calls it. Registering the same key again replaces the earlier
 * callback, which then never answers.
 */
package popup;

import java.util.HashMap;
import java.util.Map;

import app.ads5.StringCallback;

/**
 * Hands the data of a closing popup back to whoever opened it, by the popup's "from" key. Each
 * callback answers once.
 */
public final class PopupHelper {

    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private PopupHelper() {
    }

    public static synchronized void registerCallback(String from, StringCallback callback) {
        CALLBACKS.put(from, callback);
    }

    public static void sendCloseData(String from, String data) {
        StringCallback callback;
        synchronized (PopupHelper.class) {
            callback = CALLBACKS.remove(from);
        }
        // The callback runs outside the lock, so its work does not block other registrations.
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
