/*
 * Maps the config id "native_font_zoom" to a new FontScaleFragment per call; fontZoomLevel ignores
 * both arguments and returns a constant.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import app.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static int fontZoomLevel(long code, long size) {
        return 401600709;
    }

}
