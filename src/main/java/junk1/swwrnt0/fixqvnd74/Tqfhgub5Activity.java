/*
 * Android screen that calls formatStage during creation and then shows its layout. applyDelay and
 * recordSample have empty bodies, and the other three helpers return fixed values.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqfhgub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStage(-965009694);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_tqfhgub5);
    }
    public static void applyDelay(int localId, float watermark, int total) {
    }
    public static int lookupSize(int watermark) {
        return 174588050;
    }
    /**
     * localId is not read, so -965009694 gives "tednic" just like any other int.
     */
    public static String formatStage(int localId) {
        return "tednic";
    }
    public static String defaultTag() {
        return "egmwfcvoo";
    }
    public static void recordSample(double callback, long total, float userId) {
    }
}
