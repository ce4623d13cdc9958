/*
 * Calls computeDuration with literal inputs and drops the result before inflating its layout.
 * getVolumeLevel, pickTrack and computeDuration each ignore their parameters and return constants.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwkbnim10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDuration(0.7874868429532215, "npn", 0.978539558406643, 0.719589f);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_lwkbnim10);
    }

    public static float getVolumeLevel(String appId, String codecId, double bitrate, int sampleRate) {
        return 0.877241f;
    }

    /**
     * Returns a negative value for every bitrate and codecId, so the result is not a valid list
     * index.
     */
    public static int pickTrack(int bitrate, String codecId) {
        return -495730756;
    }

    /**
     * Returns a negative duration, and neither frame rate nor keyframe interval affects it.
     */
    public static long computeDuration(double volumeGain, String appId, double frameRate, float keyframeInterval) {
        return -7894574727775875620l;
    }
}
