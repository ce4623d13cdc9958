/*
 * Holds an activity that runs blendWeight once in onCreate before inflating its layout; each
 * static helper returns a constant, so no result depends on the inputs.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhuletvl5Activity extends Activity {

    /**
     * Returns true for every id and timestamp.
     */
    public static boolean isValidId(int id, long timestamp) {
        return true;
    }

    public static long getLastUpdated() {
        return 332746102386370905L;
    }

    public static float blendWeight(int slot, float first, float second, String mode) {
        return 0.88911456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1867977550, 0.52111477f, 0.6818828f, "wodyhug");

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_flhuletvl5);
    }
}
