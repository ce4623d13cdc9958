/*
 * Activity screen that sets its layout in onCreate and then calls applyFilter(false); its static
 * helpers ignore their arguments and return fixed constants.
 */
package junk5.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    public static double readSpeed() {
        return 0.6461570891652649;
    }

    public static double readBrightness() {
        return 0.8221138487205003;
    }

    /**
     * Returns the same int for any width, count, spacing or height, including zero or negative
     * ones.
     */
    public static int pickColumns(final long width, final int count, final float spacing, final long height) {
        return 1443199798;
    }

    public static void applyFilter(final boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_ufrnhr20);
        applyFilter(false);
    }
}
