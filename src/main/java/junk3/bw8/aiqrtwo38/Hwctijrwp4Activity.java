/*
 * Activity that calls scoreMatch with a fixed string and float, then sets its layout. Each helper
 * returns a constant unaffected by what is passed.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwctijrwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("hit", 0.7537117F);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_hwctijrwp4);
    }

    public static double estimateTotal(float z, float z2, String eventName) {
        return 0.5235594265548363;
    }

    public static float scoreMatch(String x, float y) {
        return 0.97177225F;
    }

    /**
     * Needs no input and returns the same string every time.
     */
    public static String getUsername() {
        return "ukudra";
    }
}
