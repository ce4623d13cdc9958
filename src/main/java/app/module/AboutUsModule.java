/*
 * Maps the config id "native_about_us" to a new AboutFragment on each createFragment call;
 * getStamp always returns the same fixed long.
 */
package app.module;

import androidx.fragment.app.Fragment;

import about.AboutFragment;
import app.annotation.ConfigIds;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }

    public static long getStamp(){
        return 5158896853305687501L;
    }

}
