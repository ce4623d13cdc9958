/*
 * Routes a result to one waiting callback through a static map from key to callback. register must
 * come before post, because a post finds only the callback present at that moment.
 */
package event;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the result of a dialog back to the one who opened it: each dialog posts under its simple
 * class name, to the callback registered last under that name, once.
 */
public final class DialogResultBus {

    public interface Callback {
        void onResult(Object result);
    }

    private static final Map<String, Callback> CALLBACKS = new HashMap<>();

    private DialogResultBus() {
    }

    public static void register(String key, Callback callback) {
        // A second register under the same key replaces the first, and the earlier callback is
        // never called.
        CALLBACKS.put(key, callback);
    }

    public static void post(String key, Object result) {
        // The callback is removed before it is called. A callback that registers again under the
        // same key during onResult is therefore kept for the next post. A post with nothing
        // registered does nothing.
        Callback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
