/*
 * Displays one layout as an Android activity, calling beforehand a single static helper that
 * ignores its four numeric arguments and returns one fixed long.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocjxe0Activity extends Activity {
    
    public static long computeLong(double doubleValue, float floatValue, long longValue, double otherDoubleValue) {
        return -6744690316855809306L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.36270521289567426,0.24553484f,-6950975631039439228L,0.8323094249442985);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_mocjxe0);
    }
}
