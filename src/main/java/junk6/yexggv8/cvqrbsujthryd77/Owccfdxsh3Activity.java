/*
 * On creation, calls applyAdjustment with fixed arguments and drops its result, then inflates the
 * layout.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owccfdxsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(8079225, 0.21077870474825144, true);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_owccfdxsh3);
    }
    /**
     * Returns true for every count, factor and flag. Nothing is adjusted or stored.
     */
    public static boolean applyAdjustment(int count, double factor, boolean flag) { return true; }
}
