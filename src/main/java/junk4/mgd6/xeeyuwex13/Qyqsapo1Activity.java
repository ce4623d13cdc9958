/*
 * On creation computes a constant weight, discards it and sets the layout; the three helpers each
 * return one fixed value and read no state.
 */
package junk4.mgd6.xeeyuwex13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyqsapo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight takes no input and returns the same float on every call.
        computeWeight();
        setContentView(R.layout.junk4_mgd6_xeeyuwex13_activity_qyqsapo1);
    }
    public static long computeSeed(String salt) { return -973334941915281303L; }
    public static float computeWeight() { return 0.8808457f; }
    public static double computeRate() { return 0.36761408586151667; }
}
