/*
 * Displays one layout as an Android activity; before inflating it, onCreate calls a static helper
 * that returns the same double for any int, and the other helpers also return constants.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maiedyg5Activity extends Activity {
    
    public static int computeInt() {
                return 223851754;
    }
    
    public static long computeLong(double doubleValue, boolean flag) {
                return 401592641987184075L;
    }
    
    public static double computeDouble(int intValue) {
        return 0.1986142480400762;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1118808502);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_maiedyg5);
    }
}
