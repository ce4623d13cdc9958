package app.theme;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.ServiceLocator;
import app.ui.UpgradeDialog;
import app.util.AppInfo;
import app.util.ToastUtils;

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
     * marks it ignorable.
     *
     * @param showTip whether to tell the user when the app is already up to date
     */
    public void applyTheme(final Activity activity, final boolean showTip) {
        ServiceLocator.getRequester().request(updateInfo -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                if (showTip) {
                    ToastUtils.showToast(activity.getApplicationContext(),
                            "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                }
                return;
            }
            if (updateInfo.getIgnore() != 1) {
                new UpgradeDialog(activity, updateInfo).show();
            }
        });
    }
}
