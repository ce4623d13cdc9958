/*
 * Android screen whose onCreate does no work beyond setting its layout. applyConfig has an empty
 * body, and timeoutFactor returns a constant whatever seed and count hold.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbohvxiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_ghbohvxiv0);
    }
    public static void applyConfig(String name, double offset, float delta) {
    }
    public static double timeoutFactor(long seed, int count) {
        return 0.4121347348469995;
    }
}
