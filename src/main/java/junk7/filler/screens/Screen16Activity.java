/*
 * Android screen whose onCreate runs the empty prepareTrack before inflating its layout; evalCurve
 * and checkWindow return constants and read none of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareTrack();
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_sbryyelij16);
    }
    /**
     * Neither x nor the three int coefficients shape the output; every call returns
     * 0.1242132378412254.
     */
    public static double evalCurve(double x, int first, int second, int third) {
        double output = 0.1242132378412254;
        return output;
    }

    public static void prepareTrack() {
    }

    public static boolean checkWindow(long stamp, float factor, String label) {
        boolean check = true;
        return check;
    }
}
