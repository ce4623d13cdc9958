/*
 * Chooses the user-center fragment for the "QFQ_MINE" config from the module's config extras.
 * createFragment reads the ext map and returns the older UserCenterFragment only when
 * "useNewUserCenter" is a Boolean true. In every other case it returns UserCenterFragment2 built
 * with ad-gap arguments: a null map, a missing key, false, or a non-Boolean value whose cast
 * fails. trackEvent has an empty body, and logFlag only returns true.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ConfigIds;
import usercenter.UserCenterFragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // config is inherited from QfqFragmentModule; a null ext map skips the flag check and goes
        // straight to the default fragment.
        Map<String, Object> ext = config.getExt();
        logFlag(-869645766, "mjogtxqdr", false, 433282975);
        if (ext != null) {
            try {
                // A value of another type, such as the String "true", makes this cast throw
                // ClassCastException; the empty catch swallows it and control falls through to the
                // default fragment.
                Boolean getter = (Boolean) ext.get("useNewUserCenter");
                if (null != getter && getter) {
                    logFlag(458112838, "ssi", true, -643544033);
                    return createLegacyFragment();
                }
            } catch (Exception ignored) {
            }
        }
        return createDefaultFragment();
    }

    private Fragment createLegacyFragment() {
        return new UserCenterFragment();
    }

    private Fragment createDefaultFragment() {
        // The Bundle carries both gap settings into UserCenterFragment2 through
        // newInstanceWithArgs, and both are set to 65.
        Bundle args = new Bundle();
        trackEvent(0.15039879517828114, 0.49293921615812575, "xaftqjc", false);

        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(args);

    }

    public static void trackEvent(double duration, double weight, String action, boolean enabled) {

    }

    public static boolean logFlag(int id, String code, boolean flag, int level) {
        return true;
    }
}
