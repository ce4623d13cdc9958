/*
 * Any reflection failure, such as a missing class or method, is rethrown as IllegalStateException,
 * so a process that cannot start it fails at once instead of running on without it.
 */
package base;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Starts the lifecycle of the whole process (androidx.lifecycle.ProcessLifecycleOwner, whose init
 * androidx keeps package-private, so it is reached by reflection), which ui.BaseFragment hands
 * out. InitProvider calls it once, at process start, after {@link HttpClient#init}.
 */
public final class BaseFragment {

    private BaseFragment() {
    }

    public static void init(Context context) {
        try {
            Method init = Class.forName("androidx.lifecycle.ProcessLifecycleOwner").getDeclaredMethod("init", Context.class);
            // setAccessible is needed because the method is not public, and the static method is
            // invoked with a null receiver.
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
