/*
 * Activity that calls isLocationShared before setting its layout. The three static helpers return
 * constants without consulting their arguments or any stored state.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olchy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocationShared(73783091);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_olchy17);
    }

    public static long findNearest(long x1, String x2, int x3, double x4) {
        return 8141740814582777649L;
    }

    /**
     * True whatever code is given.
     */
    public static boolean isLocationShared(int code) {
        return true;
    }

    public static double getZoomLevel() {
        return 0.5406244162018823;
    }
}
