/*
 * Every instance posts to the main looper, so its tasks run on the UI thread whichever thread
 * created it.
 */
package task;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main thread, for delayed tasks of a screen.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
