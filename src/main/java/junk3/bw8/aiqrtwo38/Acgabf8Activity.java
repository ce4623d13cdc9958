/*
 * Activity that shows one layout: onCreate inflates it and afterwards calls applyDelay. Each
 * static helper returns a fixed constant without reading its arguments.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acgabf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_acgabf8);
        applyDelay(-6970049997619569501L);
    }

    /**
     * Gives the same long for every version value, negative or zero included.
     */
    public static long applyDelay(long version) {
        return -6450809028427235487L;
    }

    public static int computeOffset(double dpValue, boolean b, double scale, boolean b2) {
        return 94343342;
    }

    public static float scaleWithLabel(boolean b, float value, String cell, float x) {
        return 0.19350368F;
    }
}
