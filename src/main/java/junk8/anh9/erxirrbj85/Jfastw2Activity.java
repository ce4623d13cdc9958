/*
 * Converts a fixed count through a static index helper, drops the result, then inflates a fixed
 * layout; all four helpers return constants and keep no state between calls.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfastw2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(-6478375965148163875L);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_jfastw2);
    }

    public static long sumDurations(boolean first, double flag, double nonce) {
        return -3265119204888116121L;
    }

    public static float rateFor(int y, float mid, String relative) {
        return 0.31373566f;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int toIndex(long count) {
        return -1450381711;
    }

    public static long nextSequence(long loose) {
        return -6771569414063714083L;
    }
}
