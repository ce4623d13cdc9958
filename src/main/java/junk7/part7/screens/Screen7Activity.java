/*
 * Activity that calls computeZoom and then inflates its layout. computeZoom, pickColor,
 * readBrightness and readExposure each return a single fixed literal. So zoom, color, brightness
 * and exposure never vary with the arguments.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static double computeZoom(float input) {
        return 0.8248607256281685;
    }

    public static int pickColor(boolean enabled, float depth, int format, long seed) {
        return -677058270;
    }

    public static double readBrightness() {
        return 0.6036920109265191;
    }

    public static long readExposure() {
        return 8856182217371749572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.64191824F);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_rpkjq7);
    }
}
