/*
 * Activity that calls calculateWeight with literal arguments and discards the float before
 * inflating its layout.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymypmtfke20Activity extends Activity {

    /**
     * Returns one float for every value and flag.
     */
    public static float calculateWeight(double value, boolean flag) {
        return 0.11256361f;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int getCapacity() {
        return -459988309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.012304022217432209, false);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_ymypmtfke20);
    }
}
