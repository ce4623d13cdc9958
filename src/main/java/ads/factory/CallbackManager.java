/*
 * Holds listeners in a single shared map keyed by string. A page's answer reaches its listener
 * through update, either right away or through updateLater on the main looper. register and remove
 * change the map under the instance lock, and the later variants post the same work to the main
 * thread.
 */
package ads.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners waiting for an answer from a web page or popup, each under a key (usually the digest of
 * the page URL that opened it).
 */
public class CallbackManager {

    public interface Listener {
        void onResult(String result);
    }

    private static final CallbackManager INSTANCE = new CallbackManager();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Listener listener) {
        // Registering again under a key replaces the earlier listener.
        listeners.put(key, listener);
    }

    public synchronized void remove(String key) {
        listeners.remove(key);
    }

    /** Hands the result to the listener under key, if any. */
    public void update(String key, String result) {
        Listener listener;
        synchronized (this) {
            // The lookup alone holds the lock; the listener runs outside it, so it may register or
            // remove without deadlock. With no listener under the key, the result is dropped.
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** Like update, on the main thread after the current work. */
    public void updateLater(String key, String result) {
        // The key is looked up only when the post runs, so a listener registered in between still
        // gets the result.
        mainHandler.post(() -> update(key, result));
    }

    /** Like remove, on the main thread after the current work. */
    public void removeLater(String key) {
        mainHandler.post(() -> remove(key));
    }
}
