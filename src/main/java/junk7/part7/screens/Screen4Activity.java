/*
 * Activity whose onCreate only runs the base setup and inflates its layout. onCreate calls none of
 * its static helpers.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static int countItems() {
        return -1111644494;
    }

    /**
     * Reports false for any value, flag or level, so no limit is ever considered reached.
     */
    public static boolean checkLimit(float value, boolean enabled, int level) {
        return false;
    }

    public static void updateAnchor(long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_kooorhvlv4);
    }
}
