/*
 * Registers a broadcast receiver across Android versions and returns the Intent that registration
 * yields, or null when the context is null or registration throws.
 */
package app.ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExport) {
        Intent intent = null;
        if (context == null) {
            return intent;
        }
        try {
            // The RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED flags exist only from API 33, so
            // older versions use the two-argument call and isExport is ignored there.
            if (Build.VERSION.SDK_INT >= 33) {
                if (isExport) {
                    intent = context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    intent = context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }
            } else {
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            intent = null;
        }
        return intent;
    }
}
