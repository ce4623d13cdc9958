/*
 * Shows a single screen. onCreate calls the base class, then getPrintDensity, then inflates the
 * layout. The print helpers return literals or do nothing.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttapn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintDensity();
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_sttapn0);
    }

    public static long getPrintDelay() {
        return 7234272636904023042L;
    }

    /**
     * This and printPage have empty bodies, so they print nothing and change no state.
     */
    public static void printJob(long ct, long startTime) {
    }

    public static float getPrintDensity() {
        return 0.5649372f;
    }

    /**
     * bitmapSize does not affect the scale; it is always the same double.
     */
    public static double getPrintScale(float bitmapSize) {
        return 0.6212205173239143;
    }

    public static void printPage(double g, int block, float w) {
    }
}
