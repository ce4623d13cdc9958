/*
 * Calls getStartDelay once, then inflates the layout. getStartDelay returns a fixed negative long,
 * isExpired always returns true, parseSpeed returns a constant, and animateFade and preloadAssets
 * have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartDelay();
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_jllpwn2);
    }

    /**
     * mode is not parsed, so any string, null included, gives the same int.
     */
    public static int parseSpeed(String mode, float rate) {
        return 951276882;
    }

    public static void animateFade(float alpha, float delay) {
    }

    public static long getStartDelay() {
        return -5113732056319151423L;
    }

    public static boolean isExpired(long a, String mode, double opacity) {
        return true;
    }

    public static void preloadAssets() {
    }

}
