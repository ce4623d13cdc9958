/*
 * Android screen that calls nextDelay during creation and then shows its layout. Its four helpers
 * do nothing beyond returning fixed values.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnstlty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(-7488639495821405162L, -827162323);
        setContentView(R.layout.junk1_xb7_ydocme64_activity_jnstlty2);
    }
    public static boolean isWithinRange(long timestamp, double delta, boolean id, long deviceSeed) {
        return true;
    }
    public static int getRetries() {
        return -2086704908;
    }
    public static double averageLoad() {
        return 0.7679078129369047;
    }
    /**
     * Yields the negative constant -6991547466758850430L whatever deviceSeed and autoToken are.
     */
    public static long nextDelay(long deviceSeed, int autoToken) {
        return -6991547466758850430L;
    }
}
