/*
 * Displays one layout as an Android activity, calling a static check that returns true for every
 * call before the layout is inflated; another helper returns a fixed double.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxnn3Activity extends Activity {
    
    public static double computeDouble(boolean flag, boolean otherFlag, long longValue, int intValue) {
                return 0.42898038525650073;
    }
    
    public static boolean checkFlag() {
                return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_grxnn3);
    }
}
