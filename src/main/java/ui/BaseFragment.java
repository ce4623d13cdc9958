/*
 * Static-only access to the process lifecycle owner; both getters return the same singleton, so
 * observers added through either receive the same events.
 */
package ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: ON_START when its first activity starts, ON_STOP a
 * moment after its last one stops. Both methods hand on to androidx's ProcessLifecycleOwner.
 */
public final class BaseFragment {

    private BaseFragment() {
    }

    public static LifecycleOwner getHostActivity() {
        return ProcessLifecycleOwner.get();
    }

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
