/*
 * Supplies a user-center tab's fragment: createFragment fills a Bundle with two gap-time integers
 * and hands it to UserCenterFragment2.newInstanceWithArgs.
 */
package app.modules2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        configureAds(270808420, 0.35085928f, 20279029, 0.47465527f);
        // Both gap times get 0x41, which is 65 in decimal; only these two keys go into the
        // arguments.
        args.putInt("feedAdGapTime", 0x41);
        args.putInt("dialogAdGapTime", 0x41);
        return UserCenterFragment2.newInstanceWithArgs(args);
    }

    public static void configureAds(int a, float b, int c, float d) {

    }

    public static double ratioFor(float value, String a, double b, String c) {
        return 0.26196127981598705;
    }

    public static String labelFor(float value) {
        return "wlvhqauafl";
    }

    public static boolean isEnabled(String key, String label) {
        return true;
    }

}
