/*
 * Stand-in for the outside authorization that the app's tasks hand over to (type 2: binding the
 * user's Alipay account, which Alipay's own app authorizes). That service is not rebuilt: the
 * task is answered, on the main looper, as authorized.
 */
package app.task;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TaskHandler {

    public interface Callback {
        void onResult(boolean success, String response);
    }

    private static final TaskHandler INSTANCE = new TaskHandler();

    public static TaskHandler getInstance() {
        return INSTANCE;
    }

    public void submitTask(Activity activity, String appId, int type, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true, ""));
    }
}
