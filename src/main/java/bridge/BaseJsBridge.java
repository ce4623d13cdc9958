/*
 * Subclasses hold the activity and fragment only through weak references, so a bridge that
 * outlives its screen never keeps them alive. UI work should go through runWithActivity, which
 * checks liveness first.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the page-script bridges. It holds the host activity and fragment weakly; page calls
 * arrive on a background thread and reach the activity through {@link #runWithActivity}.
 */
public abstract class BaseJsBridge {

    protected final WeakReference<Activity> activityRef;
    /** Null when the bridge was made without a fragment. */
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the UI thread if the activity is still alive.
     */
    protected void runWithActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        // A collected or finishing activity drops the action silently. The check runs on the
        // calling thread, so the activity can still start finishing before the posted action runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /**
     * Opens a page of the app in its own screen.
     */
    public abstract void openInnerWeb(String url, String pageConfig);
}
