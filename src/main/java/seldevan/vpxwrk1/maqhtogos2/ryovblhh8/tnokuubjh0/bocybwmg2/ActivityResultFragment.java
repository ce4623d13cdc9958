/*
 * Routes activity results to callbacks. startActivityForResult stores the callback in the shared
 * static HttpClient.pendingResults under its request code and launches the activity.
 * onActivityResult looks the code up, invokes the callback and then removes the entry.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.bocybwmg2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.ResultCallback;
import callback.HttpClient;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasPending(-1155770780,0.6831382093179537);
        // Codes with no registered callback are ignored; the entry is removed only after onResult
        // returns, so a callback that throws stays in the map.
        ResultCallback callback = HttpClient.pendingResults.get(requestCode);
        if (callback != null) {
            record(0.15952677F,153761884058570289L,"","");
            callback.onResult(resultCode, data);
            HttpClient.pendingResults.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before launching so the result can find it; reusing a request code replaces
        // the earlier callback.
        HttpClient.pendingResults.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        flush();
    }

    public static int measure(double ratio) {
        return -10676910;
    }
    public static boolean hasPending(int tag,double value) {
        return false;
    }
    public static int record(float level,long seed,String msg,String extra) {
        return -2028218378;
    }
    public static int flush() {
        return -1729626474;
    }
    public static void notifyEvent(float level,long seed,float ratio,boolean flag) {}

}
