/*
 * Activity that invokes a static reset hook before inflating its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkitvlx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_gkitvlx3);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static double ratioOf(int count, int index) {
        return 0.8317873285871441;
    }

    public static boolean isStable(long stamp, float factor, boolean ready) {
        return false;
    }
}
