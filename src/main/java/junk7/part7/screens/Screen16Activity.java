/*
 * Activity that calls computeDelay before inflating its layout. Each of its four helpers returns
 * one constant. As a result, scoreItem and computeSeed give the same result for any weight, seed,
 * flag, hint or token, null hints included.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static long computeDelay() {
        return -3575397682548478647L;
    }

    public static float scoreItem(float weight, long seed, boolean enabled, String hint) {
        return 0.10493481F;
    }

    public static long computeTotal() {
        return -5740610949485761947L;
    }

    public static long computeSeed(String hint, long token) {
        return -3811875870636897521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_fyydv16);
    }
}
