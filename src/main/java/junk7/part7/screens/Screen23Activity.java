/*
 * Activity that calls readVolume and then inflates its layout. Each helper returns a fixed literal
 * or returns at once.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    public static float readVolume() {
        return 0.14025486F;
    }

    /**
     * Gives the same gain for any text or duration, null text included.
     */
    public static float computeGain(String text, double duration) {
        return 0.42328626F;
    }

    public static void pauseVideo() {
        return;
    }

    /**
     * Returns one track number whatever format is passed.
     */
    public static int selectTrack(int format) {
        return 1759108923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_tgoxse23);
    }
}
