/*
 * Routes named calls with JSON parameters to AppJumpHelper operations that need a live Activity.
 * dispatch compares the method name against a fixed series of decoded names and runs only the
 * first match. Some operations return a string through StringCallback, and others only act. The
 * Activity is held weakly so the dispatcher does not keep it alive.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads3.AppJumpHelper;
import app.ads3.StringUtils3;
import codec.StringDecoder;

public class JsDispatcher {

    public interface ResultListener {
        void success();

        void fail();
    }

    private WeakReference<Activity> activityRef;

    public JsDispatcher(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * Both the empty-name check and the missing-Activity check throw IllegalArgumentException
     * before any work is done. An unmatched name falls through every branch and returns without
     * calling callback. params must be non-null for every branch except the token and member-id
     * ones. callback must be non-null wherever a result is reported.
     */
    public void dispatch(String method, JSONObject params, StringCallback callback) {
        if (StringUtils3.isNullOrEmpty(method)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Parameters are read with optString, so a missing key becomes an empty string rather
            // than an exception.
            AppJumpHelper.storeValue(activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Results reach callback synchronously, before dispatch returns.
            callback.onResult(AppJumpHelper.resolveTarget(activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppJumpHelper.processText(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppJumpHelper.getToken());
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppJumpHelper.getMemberId());
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppJumpHelper.sendSignal(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppJumpHelper.openMainPage(activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public interface StringCallback {
        void onResult(String res);
    }
}
