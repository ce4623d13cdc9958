/*
 * Activity that inflates its layout and then calls readPitch, which returns the same fixed double
 * each time.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    /**
     * Returns the same tempo for any text, weight, height or length.
     */
    public static int computeTempo(String text, float weight, float height, double length) {
        return -1865302908;
    }

    public static double readPitch() {
        return 0.37812939415669744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_uxbyxohcx24);
        readPitch();
    }
}
