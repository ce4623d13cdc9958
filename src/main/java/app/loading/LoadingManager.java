/*
 * Maps each activity to the dialog it is showing, so show never stacks dialogs and dismiss can
 * find the one to close. The map is read and changed only inside runOnUiThread, so only the UI
 * thread touches it. A lifecycle callback, registered once, removes and dismisses the dialog of
 * any activity that is destroyed.
 */
package app.loading;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One loading dialog per activity, shown and dismissed on the UI thread.
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();
    /**
     * Keyed by activity; an entry leaves the map on dismiss or when its activity is destroyed.
     */
    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();
    /**
     * Set once the lifecycle callback is registered, so later calls to show never add a second
     * one.
     */
    private boolean cleanupRegistered;

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String message) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked on the UI thread: a finishing activity gets no dialog, and a second show
            // while a dialog is up is ignored, keeping the first message.
            if (activity.isFinishing() || dialogs.containsKey(activity)) {
                return;
            }
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(message);
            // Not cancelable, so only dismiss or the activity's destruction closes it.
            dialog.setCancelable(false);
            dialog.show();
            dialogs.put(activity, dialog);
            ensureCleanupRegistered(activity);
        });
    }

    private void ensureCleanupRegistered(Activity activity) {
        if (cleanupRegistered) {
            return;
        }
        cleanupRegistered = true;
        // Registered on the Application, so it covers every activity, not only the one that first
        // showed a dialog.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                ProgressDialog dialog = dialogs.remove(a);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    public void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // remove returns null when nothing is showing, so an extra dismiss does nothing.
            ProgressDialog dialog = dialogs.remove(activity);
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
