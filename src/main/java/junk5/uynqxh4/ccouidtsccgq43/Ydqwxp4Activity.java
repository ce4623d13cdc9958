/*
 * Displays one layout as an Android activity after calling a static helper that returns the same
 * double for any long and int; the other helpers return a fixed float or do nothing.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqwxp4Activity extends Activity {
    
    public static float computeFloat(double doubleValue, float floatValue, String text, long longValue) {
        return 0.48949015f;
    }
    
    public static double computeDouble(long longValue, int intValue) {
        return 0.18119060372916196;
    }
    
    public static void applyUpdate() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3597719526366000134L,-1993807846);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_ydqwxp4);
    }
}
