/*
 * Inflates one fixed layout on creation; the two static double helpers are not called here and
 * return the same constant whatever ratio, multiplier, speed, count or seed they receive.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiohxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_fiohxu0);
    }

    public static double computeRatio(double ratio, double multiplier) {
        return 0.9052622087670252;
    }

    public static double computeAmount(float speed, int count, long seed) {
        return 0.08813798348847168;
    }
}
