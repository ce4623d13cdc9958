/*
 * Opens CheckinWindowActivity from the given activity; no dialog of its own is built.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.checkin.window.CheckinWindowActivity;

/**
 * The lucky sign-in: opens the check-in window.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, CheckinWindowActivity.class));
    }
}
