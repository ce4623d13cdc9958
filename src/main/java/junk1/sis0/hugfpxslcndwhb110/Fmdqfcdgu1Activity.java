/*
 * Android screen that reads a fixed ratio through readRatio during creation, then shows its
 * layout; isReady separately returns a constant false.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmdqfcdgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_fmdqfcdgu1);
    }
    /**
     * Keeps no state, so repeated calls all give 0.66327626F.
     */
    public static float readRatio() {
        return 0.66327626F;
    }
    public static boolean isReady() {
        return false;
    }
}
