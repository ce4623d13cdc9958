/*
 * Activity that inflates its layout and then runs a static readiness check with a fixed negative
 * duration; the helpers either return constants or have empty bodies, so no state passes between
 * them.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfkxvf9Activity extends Activity {
    /**
     * False for every input, including the negative ms passed from onCreate.
     */
    public static boolean isReady(long ms, float fraction) {
        return false;
    }

    public static void recordEvent(String name, int id) {
    }

    public static double sampleRate() {
        return 0.593442628339671d;
    }

    /**
     * Returns the same float whatever rate, offset and scale are.
     */
    public static float mixGain(float rate, long offset, double scale) {
        return 0.49960178f;
    }

    public static void sync(double width, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_ejfkxvf9);
        isReady(-6104350207095016389L, 0.05095625f);
    }
}
