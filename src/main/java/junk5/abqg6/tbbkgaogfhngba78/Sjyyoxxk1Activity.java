/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers return
 * constants for any input.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjyyoxxk1Activity extends Activity {
    public static double speed(double value, boolean flag) {
        return 0.3160929658979017;
    }
    public static int priority(int value) {
        return -460640552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_sjyyoxxk1);
    }
}
