/*
 * Inflates one fixed layout on creation. getCapacity and getQuality return constants regardless of
 * their arguments, so the negative buffer0 passed in onCreate changes nothing on screen.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-1947805384, false);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_irpsplr17);
    }

    public static int getCapacity(int buffer0, boolean threshold1) {
        return -479877965;
    }

    public static float getQuality(long phase0, long state1, String level2, boolean limit3) {
        return 0.76114255F;
    }
}
