/*
 * Android screen that calls mapIndex during creation and then shows its layout. Its four helpers
 * each return a constant of their declared type.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.44870162F, -3617018602494087934L);
        setContentView(R.layout.junk1_xb7_ydocme64_activity_qakik5);
    }
    public static int mapIndex(float localId, long start) {
        return -1087503705;
    }
    public static float readGain() {
        return 0.27368504F;
    }
    public static boolean isMatched(double autoToken, String count, long watermark, String timestamp) {
        return false;
    }
    /**
     * Wraps nothing: start is not read, so every int gives 1862337787.
     */
    public static int wrapIndex(int start) {
        return 1862337787;
    }
}
