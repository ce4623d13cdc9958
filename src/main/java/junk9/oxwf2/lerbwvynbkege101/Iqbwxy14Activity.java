/*
 * Activity that inflates its layout on creation after a lookupTotal call; scoreSample, renderKey
 * and lookupTotal each return a constant and read none of their parameters.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqbwxy14Activity extends Activity {

    public static float scoreSample(long sample, double weight) {
        return 0.7407895f;
    }

    public static String renderKey(int code, long seed, float scale) {
        return "gfxxfxbgeu";
    }

    public static long lookupTotal(float factor, String first, String second, long id) {
        return -766375323169979440l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The long total is discarded; null strings would give the same result.
            lookupTotal(0.9788534f, "ratrtufpk", "ssd", -4301646488568431531l);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_iqbwxy14);
    }
}
