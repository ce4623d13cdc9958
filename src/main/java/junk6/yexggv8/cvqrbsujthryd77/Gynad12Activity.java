/*
 * Inflates its layout on creation after calling isEnabledFlag, whose result is ignored.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_gynad12);
    }
    /**
     * Constant false. No state is read.
     */
    public static boolean isEnabledFlag() { return false; }
}
