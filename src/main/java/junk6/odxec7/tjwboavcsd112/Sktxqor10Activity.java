/*
 * Android screen that passes a fixed stamp to a static time-shift helper, drops the result, and
 * inflates its layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktxqor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-7133162691265464880L);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_sktxqor10);
    }

    public static int getIndex() { return -1055769425; }
    public static float toFloatScale(long value) { return 0.58628047F; }
    /**
     * Returns one constant long whatever stamp is given, so no overflow can arise.
     */
    public static long shiftTime(long stamp) { return -7909630853514521223L; }
    public static float scaleValue(float coeff, int offset) { return 0.9701942F; }

}
