/*
 * Calls deriveSeed and discards its result, then shows one layout. deriveSeed returns the same
 * long for every base and randomize value, so the seed never differs between launches.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwdqdfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7670513395297677, false);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_lxwdqdfi3);
    }

    public static long deriveSeed(double base, boolean randomize) {
        return -8012100836104141768L;
    }
}
