/*
 * Displays one layout as an Android activity; onCreate calls an empty static helper with a double
 * before inflating the layout, and the other helpers return constants without reading their
 * arguments.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyddnseww2Activity extends Activity {
    
    /**
     * Returns the same string for every input, so equal output tells nothing about the arguments.
     */
    public static String buildLabel(float floatValue, double doubleValue, long longValue, long otherLongValue) {
        return "bbhcghlcgy";
    }
    
    public static void applyUpdate(double doubleValue) {
    }
    
    public static double computeDouble(float floatValue, boolean flag, float otherFloatValue, int intValue) {
        return 0.8214291816510068;
    }
    
    public static int computeInt(int intValue, long longValue, int otherIntValue, double doubleValue) {
    	return 178737035;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.17788517318930164);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_eyddnseww2);
    }
}
