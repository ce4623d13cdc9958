/*
 * Displays one layout as an Android activity and then calls a static check that returns false for
 * any input; the remaining helpers return fixed values or have empty bodies.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meyyvo21Activity extends Activity {
    
    public static float computeFloat(int intValue, String text) {
        return 0.7951113f;
    }
    
    /**
     * Takes nothing and returns true on each call; no field or state changes.
     */
    public static boolean checkFlag() {
        return true;
    }
    
    public static void applyUpdate(long longValue) {
    }
    
    public static boolean checkFlagAlt(int intValue, boolean flag, float floatValue) {
        return false;
    }
    
    public static void applyUpdateAlt(boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_meyyvo21);
        checkFlagAlt(-411813918,true,0.09073502f);
    }
}
