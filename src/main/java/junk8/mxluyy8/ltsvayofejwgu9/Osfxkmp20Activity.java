/*
 * Only inflates its layout on creation. The static helpers are independent of the activity and
 * return constants or do nothing.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfxkmp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_osfxkmp20);
    }

    /**
     * Returns the same negative score for any count, NaN included.
     */
    public static int scoreOf(float count) {
        return -389093249;
    }

    public static long maxBytes() {
        return 6830557471106742056L;
    }

    /**
     * Empty body, so nothing reaches the user.
     */
    public static void notifyUser(boolean large, String mode) {
    }

    /**
     * A null level string is accepted because it is never read.
     */
    public static int countMatches(String level, double ratio, boolean verbose) {
        return 649424391;
    }
}
