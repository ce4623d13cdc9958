/*
 * Shows a single screen. The layout is inflated, then applyFilter is called. The media-named
 * helpers do no work beyond returning literals.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hywvmes22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_hywvmes22);
        // applyFilter processes nothing and returns false for these and all other arguments.
        applyFilter(0.30595294775378723, 626362013, "oshxjoarqn", 0.6682618014824541);
    }

    public static long getDurationMs(float src) {
        return 2769961592898561793L;
    }

    public static boolean applyFilter(double bitmap, int n, String s, double n1) {
        return false;
    }

    /**
     * Returns true for any scale and strength, so it does not reflect any playback state.
     */
    public static boolean isPlaying(long scale, float strength) {
        return true;
    }

    public static double getVolumeLevel(double maxWidth, int maxHeight, int outWidth) {
        return 0.9854457042801367;
    }
}
