/*
 * Calls roundCount before showing one layout. Both helpers return constants, so roundCount yields
 * the same negative int for any value and smoothValue ignores its input.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ochewm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8907419013088521);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_ochewm24);
    }

    public static int roundCount(double value) {
        return -1657608117;
    }

    public static float smoothValue(float input) {
        return 0.57859385F;
    }
}
