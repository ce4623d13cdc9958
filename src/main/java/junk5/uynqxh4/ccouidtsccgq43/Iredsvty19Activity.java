/*
 * Displays one layout as an Android activity; before inflating it, onCreate calls one of several
 * static helpers, each returning a fixed long, boolean or nothing regardless of arguments.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iredsvty19Activity extends Activity {
    
    public static long computeLong(double doubleValue, boolean flag) {
                return -4768619442722675080L;
    }
    
    public static void applyUpdate(float floatValue) {
    }
    
    public static long computeLongAlt(double doubleValue, boolean flag, int intValue, int otherIntValue) {
        return 4252288833091900888L;
    }
    
    public static boolean checkFlagAlt(int intValue, String text, boolean flag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored; the call yields 4252288833091900888L and leaves no state
        // behind.
        computeLongAlt(0.24789666502902896,true,-1912977548,-1184540723);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_iredsvty19);
    }
}
