/*
 * Activity that calls a static readiness check, which always returns false, and then inflates its
 * own layout.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmheorw19Activity extends Activity {

    public static boolean checkReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_qrmheorw19);
    }
}
