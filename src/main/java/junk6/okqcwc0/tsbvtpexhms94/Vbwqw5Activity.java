/*
 * Android screen that calls currentTicks, ignoring the long it returns, before inflating its
 * layout; selectPriority, currentTicks and sampleNoise each return a constant, so no call depends
 * on time or input.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_vbwqw5);
    }

    public static int selectPriority(boolean high, boolean urgent) {
        return -1917430360;
    }

    public static long currentTicks() {
        return 2427546918196164824L;
    }

    public static float sampleNoise() {
        return 0.0023050904f;
    }
}
