/*
 * Displays one layout as an Android activity and afterwards calls a parameterless static helper
 * returning a fixed int; the other helpers return constants or, for applyUpdate, do nothing.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whajjkve26Activity extends Activity {
    
    public static int computeInt() {
        return 584900558;
    }
    
    public static String buildLabel() {
        return "ecu";
    }
    
    public static long computeLong(long longValue, float floatValue, double doubleValue, double otherDoubleValue) {
        return -9096660208268992696L;
    }
    
    /**
     * Empty body: any pair of ints is accepted and nothing changes.
     */
    public static void applyUpdate(int intValue, int otherIntValue) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_whajjkve26);
        computeInt();
    }
}
