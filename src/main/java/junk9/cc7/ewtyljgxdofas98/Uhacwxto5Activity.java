/*
 * Calls a weight helper with a fixed label and drops its double result, then inflates one fixed
 * layout; the label helper has an empty body.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhacwxto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("eqhldp", false);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_uhacwxto5);
    }

    public static double computeWeight(String label, boolean flag) {
        return 0.9968901888574826;
    }

    public static void applyLabel(String text, boolean flag, String prefix) {
    }
}
