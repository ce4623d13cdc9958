/*
 * Runs one permission request in an invisible screen and reports the outcome through the static
 * permissionCallback. The caller sets the callback, then starts the activity with the permission
 * names in "permission". On API 23 and up it shows the tip popup and asks the system; below 23 it
 * reports every permission as granted straight away. The callback is cleared before it is called
 * and the screen finishes without animation, so each callback runs at most once.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import app.dialog.PermissionCallback;
import popup.PermissionTipPopup;

/**
 * Transparent screen that asks for the permissions in the extra "permission", with the
 * permission tip at the top while the system asks, and hands the results to
 * {@link #permissionCallback}.
 */
public class PermissionActivity extends Activity {

    /**
     * Static, so it must be set before the activity starts; it is taken and cleared on the first
     * result.
     */
    public static PermissionCallback permissionCallback;

    /**
     * Only one request is ever made, so the result handler does not check this code.
     */
    private static final int REQUEST_CODE = 1;

    private PermissionTipPopup tipPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the screen closes and the callback is neither called nor cleared.
        if (permissions == null || permissions.length == 0) {
            finishQuietly();
        } else if (Build.VERSION.SDK_INT < 23) {
            int[] grantResults = new int[permissions.length];
            Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
            onRequestPermissionsResult(REQUEST_CODE, permissions, grantResults);
        } else if (savedInstanceState == null) {
            showTip();
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Null when the request was made before a recreation or below API 23.
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
        // Reading and clearing the field before the call keeps a callback that starts another
        // request from being cleared by this one.
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finishQuietly();
    }

    /**
     * The popup needs the window attached, so it shows once the screen is laid out.
     */
    private void showTip() {
        tipPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View decorView = getWindow().getDecorView();
        // Posting to the decor view delays the popup until the view is attached; the isFinishing
        // check skips it when the result came first.
        decorView.post(() -> {
            if (!isFinishing()) {
                tipPopup.show(decorView, null);
            }
        });
    }

    private void finishQuietly() {
        // Passing 0 and 0 removes the closing animation, so the transparent screen leaves no
        // visible flash.
        finish();
        overridePendingTransition(0, 0);
    }
}
