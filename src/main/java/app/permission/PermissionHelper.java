/*
 * A request is chained as with(activity), then request(perms), then listener(l), which starts it
 * through PermissionUtils. request must come before listener, or a null array is passed. The
 * result callback sorts each permission into a granted or a denied list, and both onGranted and
 * onDenied can fire for one request. The static helpers handle WRITE_SETTINGS separately: it is
 * checked with Settings.System.canWrite and granted on a settings screen rather than through the
 * runtime dialog.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import app.dialog.PermissionUtils;

/**
 * Checks and requests runtime permissions; the system-settings write permission goes through its
 * settings page.
 */
public class PermissionHelper {

    private final Activity activity;
    private String[] permissions;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper request(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public void listener(PermissionListener listener) {
        // requested and grantResults are read in step by index, one result per permission.
        PermissionUtils.requestPermissions(activity, permissions, (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean noReminder = false;
            for (int i = 0; i < requested.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                    // On API 23 and above, a denied permission whose rationale the system would
                    // not show counts as no longer asked. One such permission sets noReminder for
                    // the whole denied list.
                    if (Build.VERSION.SDK_INT >= 23 && !activity.shouldShowRequestPermissionRationale(requested[i])) {
                        noReminder = true;
                    }
                }
            }
            // Each callback fires only when its list is non-empty. If all are granted, only
            // onGranted(list, true) runs; a mix gives onGranted(granted, false) and then
            // onDenied(denied, noReminder).
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, noReminder);
            }
        });
    }

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Below API 23 the write-settings permission always counts as granted.
            return Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context);
        }
        return PermissionUtils.isPermissionGranted(context, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            openSettings(activity, permission);
        } else {
            PermissionUtils.requestPermission(activity, permission, null);
        }
    }

    /**
     * Opens the settings page where the user can grant the permission.
     */
    public static void openSettings(Activity activity, String permission) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        // Only WRITE_SETTINGS on API 23 and above opens its own manage page. Any other permission,
        // or any API below 23, opens the app's details page.
        String action = Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= 23
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        activity.startActivity(new Intent(action, uri));
    }
}
