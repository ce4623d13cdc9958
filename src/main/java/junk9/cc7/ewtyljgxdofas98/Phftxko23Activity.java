/*
 * Calls a rate helper and drops its double result before inflating one fixed layout; the delay and
 * reset helpers have empty bodies and change nothing.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phftxko23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(44119182, 0.9923448F);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_phftxko23);
    }

    public static double computeRate(int step, float multiplier) {
        return 0.4576976779240204;
    }

    public static void applyDelay(double factor) {
    }

    public static void resetState() {
    }
}
