/*
 * Maps two config ids, "QFQ_SETTING" and "native_netflow_setting", to the same fragment, which
 * AdLoader.create() builds on each call. The static netflow helpers ignore their arguments and
 * return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import netflow.AdLoader;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return AdLoader.create();
    }

    public static int getLimit() {
        return -624248967;
    }

    public static float netflowRatio(double amount, int count, boolean active) {
        return 0.055650473f;
    }

    public static float netflowDelay(int count, boolean flag, String name, long interval) {
        return 0.9580441f;
    }

    public static float netflowThreshold(){
        return 0.80535334f;
    }

}
