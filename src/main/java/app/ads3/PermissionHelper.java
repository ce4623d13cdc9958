/*
 * Answers permission checks for shared storage and location. Both methods ask ContextCompat and
 * compare the answer to PERMISSION_GRANTED.
 */
package app.ads3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Static checks only; the private constructor keeps it from being instantiated.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * @return whether the app may write shared storage
     */
    public static boolean hasPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * @return whether the app holds coarse or fine location
     */
    public static boolean hasLocationPermission(Context context) {
        // Either grant is enough, so coarse location alone returns true.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
