/*
 * A single, eagerly created instance. applyTheme only passes the activity and the tip flag on to a
 * new ChargeActions, created for each call, so no state carries over between checks.
 */
package app.theme;

import android.app.Activity;

import app.charge.ChargeActions;

/**
 * Brings the app up to date from the settings screen's version row.
 */
public class ThemeManager {

    private static final ThemeManager INSTANCE = new ThemeManager();

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the server for a newer version and offers it in the upgrade dialog unless the server
     * marks it ignorable: the charge service's update check.
     *
     * @param showTip whether to tell the user when the app is already up to date
     */
    public void applyTheme(final Activity activity, final boolean showTip) {
        new ChargeActions().checkUpdate(activity, showTip);
    }
}
