/*
 * Android screen that calls drawToken before inflating its layout in onCreate; each static helper
 * here ignores its parameters and returns a fixed literal, so no result depends on input.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctgmdxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and drawToken only returns a literal, so running it
        // before setContentView has no effect on the screen.
        drawToken(true, -1355761408, 0.13981168610934624, 0.22144705f);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_bctgmdxm12);
    }

    public static boolean isReady(float angle, String token) {
        return false;
    }

    public static String buildTitle(int step, long ts, boolean header) {
        return "ggjxwawf";
    }

    public static float scaleValue(int step, int offset, long salt, double multiplier) {
        return 0.4300884f;
    }

    public static String drawToken(boolean noisy, int step, double angle, float gain) {
        return "soxyacll";
    }

    public static boolean shouldAbort(long ts, double multiple) {
        return false;
    }
}
