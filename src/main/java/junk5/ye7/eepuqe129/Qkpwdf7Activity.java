/*
 * Calls applyOffsets, whose body is empty, and then inflates the layout. Two helpers return fixed
 * floats and refreshCache also does nothing, so there is no state to share.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpwdf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true,0.6012272F,0.3258242F);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_qkpwdf7);
    }

    public static float computeVolume(boolean local) {
        return 0.09553683F;
    }

    /**
     * Returns the same float for any margin.
     */
    public static float computeOpacity(long margin) {
        return 0.8147206F;
    }

    public static void applyOffsets(boolean flag, float total, float weight) {
    }

    public static void refreshCache(long total) {
    }
}
