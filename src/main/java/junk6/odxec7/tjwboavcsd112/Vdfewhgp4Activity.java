/*
 * Android screen that inflates its layout and then calls a static check that always returns true,
 * ignoring the result.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdfewhgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_vdfewhgp4);
        isActive();
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void trackEvent(int action, double value, float scale, long offset) {}
    public static void resetState() {}
    public static boolean isActive() { return true; }

}
