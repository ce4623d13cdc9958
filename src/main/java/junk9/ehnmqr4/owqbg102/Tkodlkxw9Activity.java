/*
 * Activity that only inflates its layout on creation; its two static checks return constant
 * booleans, true for checkValid and false for checkReady, and onCreate calls neither.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkodlkxw9Activity extends Activity {

    public static boolean checkValid(String level, boolean code, float score) { return true; }
    public static boolean checkReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_tkodlkxw9);
    }
}
