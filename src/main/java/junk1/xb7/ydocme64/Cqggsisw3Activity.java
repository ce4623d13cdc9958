/*
 * Android screen that calls logEvent during creation and then shows its layout. logEvent and
 * flushBuffer have empty bodies, so nothing is recorded or written, and the other three helpers
 * return constants.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqggsisw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fggwigyws", 0.30323598948465447);
        setContentView(R.layout.junk1_xb7_ydocme64_activity_cqggsisw3);
    }
    /**
     * counter and delta are accepted but not stored.
     */
    public static void logEvent(String counter, double delta) {
    }
    public static long pickStamp(float offset, String tag, long id) {
        return 8294318095609611571L;
    }
    public static int estimateCost(long autoToken, float index, float total) {
        return 436741152;
    }
    public static void flushBuffer() {
    }
    public static float scaleRatio(long id, int timestamp, long localId, float total) {
        return 0.14681894F;
    }
}
