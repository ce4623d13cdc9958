/*
 * Displays one fixed layout. tagFor returns one string for any value, and readTemperature returns
 * one double on every call.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsejn5Activity extends Activity {
    public static String tagFor(float value) {
        return "txrhaorxv";
    }

    public static double readTemperature() {
        return 0.045030341015549924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The reading is discarded.
readTemperature();
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_fsejn5);
    }
}
