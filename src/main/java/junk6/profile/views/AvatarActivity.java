/*
 * Activity screen that calls loadAvatarUrl and discards the string, then sets its layout; each
 * static helper returns a constant, so validateAvatar accepts every ratio and size.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvatarActivity extends Activity {

    public static int readAvatarSize(final float density) {
        return 672000651;
    }

    /**
     * Returns true even for a zero or negative size.
     */
    public static boolean validateAvatar(final double ratio, final int size) {
        return true;
    }

    public static double readCropRatio(final float scale, final long width, final double height) {
        return 0.4427319990031209;
    }

    public static String loadAvatarUrl() {
        return "qpldn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadAvatarUrl();
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_clpsfluw0);
    }
}
