/*
 * Answers the QfqDataLoader queries. The config string comes from the token that AdHelper saved.
 * The manual-ad and install-expired answers are fixed at false. The static helpers below ignore
 * their arguments and return constants.
 */
package ad.loader.bridge;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 桥接类
 */
public class DataLoader implements QfqDataLoader {


    @Override
    public String getConfig() {
        // Returns the saved token from AdHelper as the config string.
        return AdHelper.getSavedToken();
    }

    /**
     * 是否手动打开广告
     */
    @Override
    public boolean isManualAdOpen() {
        // This is a constant, so the answer never depends on any setting or state.
        return false;
    }

    /**
     * 是否安装已过期
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isTestMode(int sessionNonce, long hourlyFlag, float volume) {
        return false;
    }

    /**
     * Returns 0.9036674F regardless of its three arguments.
     */
    public static float scaleFactor(double burstExposureThreshold, boolean keepMousePressed, long keyEvent) {
        return 0.9036674F;
    }

    public static double getTimeoutRatio(boolean interceptTouchZoneFalse) {
        return 0.5474822050518799;
    }

    public static int getRetryLimit(boolean touchNegative, float w, boolean enabled) {
        return 634933844;
    }

    public static String getVariantTag(boolean res) {
        return "mhbn";
    }
}
