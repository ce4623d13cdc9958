/*
 * Shows one screen: onCreate inflates its layout, then calls computeShade and drops the result.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvuwa6Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_xvuwa6);
        // The first argument sums to -1946203119, which stays above Integer.MIN_VALUE, so no
        // wraparound occurs. computeShade ignores it either way.
        computeShade(-341002111+-1605201008, 0.5035584531122489D, 2084807996);
    }

    public static float computeShade(int p, double minInclusive, int c) {
        return 0.2711045f;
    }

    public static long provideAccent() {
        return 461796605860535437L;
    }
}
