/*
 * Displays one layout as an Android activity after calling a static check that returns true for
 * every string and int; other helpers return constants or do nothing.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrhfxlf12Activity extends Activity {
    
    /**
     * Returns false for every double, so no input flips it.
     */
    public static boolean checkFlag(double doubleValue) {
                return false;
    }
    
    public static boolean checkFlagAlt(String text, int intValue) {
        return true;
    }
    
    public static void applyUpdate(String text, long longValue, float floatValue, double doubleValue) {
    }
    
    public static int computeInt(int intValue, long longValue) {
        return -1002748648;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAlt("vaan",1644203777);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_rlrhfxlf12);
    }
}
