/*
 * Maps the config id "native_weight" to a new LoadingDrawable per call; the return type requires
 * it to be a Fragment. weightFactor and weightLabel ignore their arguments and return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import weight.LoadingDrawable;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new LoadingDrawable();
    }

    public static double weightFactor(float limit){
        return 0.0817319638310876;
    }

    public static String weightLabel(String value, int limit, long delay) {
        return "msgmcvpdvk";
    }

}
