/*
 * Loads a timestamp that is a fixed constant, discards it, and sets a fixed layout; the animation
 * method is empty and the clamp returns a constant.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojed3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_rojed3);
    }

    public static void animateIn(float prev, boolean mid, double token) {
    }

    public static long loadTimestamp() {
        return 254202515748208914L;
    }

    /**
     * Returns one constant for any scale, in range or not.
     */
    public static float clampScale(float scale) {
        return 0.45526558f;
    }
}
