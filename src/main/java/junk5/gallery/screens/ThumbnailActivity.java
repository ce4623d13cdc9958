/*
 * Activity screen that calls scaleThumb and then sets its layout; its two static helpers return
 * fixed values whatever the arguments.
 */
package junk5.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {

    public static long readTimeout() {
        return -1180553273276075308L;
    }

    /**
     * Neither size nor keepRatio has any effect on the result.
     */
    public static float scaleThumb(final double size, final boolean keepRatio) {
        return 0.9173557f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleThumb(0.18510512286147918d, true);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_tfgdw22);
    }
}
