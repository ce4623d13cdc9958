/*
 * Calls checkThreshold with fixed arguments before showing one layout. The check always returns
 * false, whatever the offset, invert flag, sample or limit.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfwuqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1374314138158347069L, false, 0.07082165459178102, 0.6625506214020563);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_kfwuqb0);
    }

    public static boolean checkThreshold(long offset, boolean invert, double sample, double limit) {
        return false;
    }
}
