package base;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Starts androidx's lifecycle dispatch for the process: each activity then reports its lifecycle
 * (androidx.lifecycle.LifecycleDispatcher, which androidx keeps package-private, so it is reached
 * by reflection). InitProvider calls it once, at process start.
 */
public final class HttpClient {

    private HttpClient() {
    }

    public static void init(Context context) {
        try {
            Method init = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
