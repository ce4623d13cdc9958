/*
 * Displays one layout as an Android activity and then calls a static helper returning a fixed
 * float; the other helpers return constants or have empty bodies.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krereaufc15Activity extends Activity {
    
    public static void applyUpdate() {
    }
    
    public static boolean checkFlag(boolean flag, float floatValue) {
        return true;
    }
    
    public static float computeFloat(int intValue, boolean flag) {
        return 0.33854914f;
    }
    
    public static String buildLabel(long longValue, float floatValue, long otherLongValue, long thirdLongValue) {
        return "erj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_krereaufc15);
        // The negative int and false flag have no effect; the result is 0.33854914f.
        computeFloat(-1682273529,false);
    }
}
