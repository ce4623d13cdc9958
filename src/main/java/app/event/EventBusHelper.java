/*
 * A singleton pass-through to EventBus.getDefault(), so every subscriber registered here shares
 * that one default bus.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's access to its event bus: subscribers register and unregister here and receive the
 * events posted on EventBus's default bus.
 */
public class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws if the subscriber has no @Subscribe method, or if the same subscriber is
        // registered twice.
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
