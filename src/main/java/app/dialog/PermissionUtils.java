/*
 * Checks single permissions with ContextCompat and starts PermissionActivity to request one or
 * several, passing the names as the "permission" string-array extra. The callback is stored in a
 * static field on PermissionActivity, so each new request overwrites the callback of an earlier
 * one.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {
    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity host, String[] permissions, PermissionCallback callback) {
        // A null host or a null or empty array makes the call do nothing, and the callback is then
        // not stored.
        if (host != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(host, PermissionActivity.class);
            ratio();
            intent.putExtra("permission", permissions);
            host.startActivity(intent);
            // Passing 0 for both animations switches to the request screen without a visible
            // transition.
            host.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        noop();
    }

    public static void requestPermission(final Activity host, final String permission, final PermissionCallback callback) {
        // A null host or an empty or null permission name skips the request and leaves the stored
        // callback unchanged.
        if (host != null && !TextUtils.isEmpty(permission)) {
            code(true);
            Intent intent = new Intent(host, PermissionActivity.class);
            // The single name is wrapped in a one-element array so the extra has the same type as
            // in requestPermissions.
            intent.putExtra("permission", new String[]{permission});
            host.startActivity(intent);
            host.overridePendingTransition(0, 0);
            code(true);
            PermissionActivity.permissionCallback = callback;
        }
    }

    public static double ratio() {
        return 0.6256063661034856;
    }

    public static void noop() {
    }

    public static int code(boolean flag) {
        return 1_010_878_253;
    }

    public static float weight(double value, boolean flag) {
        return 0.43632382F;
    }
}
