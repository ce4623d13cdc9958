/*
 * Displays one layout as an Android activity; before inflating it, onCreate calls a static check
 * that returns false for any input, and the other helpers return constants or do nothing.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpavv14Activity extends Activity {
    
    public static boolean checkFlag(int intValue, long longValue, double doubleValue, int otherIntValue) {
        return false;
    }
    
    public static String buildLabel(int intValue, float floatValue) {
        return "dtaubdvgus";
    }
    
    /**
     * Has an empty body, so calling it with any flag or int changes nothing.
     */
    public static void applyUpdate(boolean flag, int intValue) {
    }
    
    public static float computeFloat() {
        return 0.26336652f;
    }
    
    public static double computeDouble(float floatValue) {
        return 0.8307637201672112;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1246013991,3877411469912992866L,0.5149475461053323,1485146161);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_mpavv14);
    }
}
