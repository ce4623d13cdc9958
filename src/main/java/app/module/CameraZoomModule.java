/*
 * Maps the config id "native_camera_zoom" to a new CameraZoomFragment on each createFragment call.
 * The static zoom helpers ignore all of their arguments and return constants: isZoomEnabled always
 * returns true and isZoomSupported always returns false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ConfigIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double zoomScale(long stamp, double value, long delay, double cap) {
        return 0.5821789138926856;
    }

    public static boolean isZoomEnabled(long stamp, int cap) {
        return 1 > 0;
    }

    public static double zoomMin(int cap, boolean flag) {
        return 0.8254749071827235;
    }

    public static boolean isZoomSupported() {
        return 1 < 0;
    }
}
