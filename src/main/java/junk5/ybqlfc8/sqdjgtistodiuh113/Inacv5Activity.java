/*
 * Sets up an activity that calls readCount and then inflates its layout. The four static helpers
 * each return a fixed value and share no state with each other or with the activity.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inacv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_inacv5);
    }

    public static float measureWidth() {
        return 0.06978059F;
    }

    public static boolean isEnabled(float bias, long count) {
        // Yields true for any bias and count.
        return true;
    }

    public static int readCount() {
        return -1128177388;
    }

    public static float measureOffset(boolean enabled, double angle, float factor, float threshold) {
        return 0.06380856F;
    }
}
