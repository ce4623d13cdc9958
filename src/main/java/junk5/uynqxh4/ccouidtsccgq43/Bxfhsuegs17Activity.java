/*
 * Displays one layout as an Android activity; the static helpers ignore their arguments, so each
 * returns the same constant or does nothing, whatever is passed.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfhsuegs17Activity extends Activity {
    
    public static void applyUpdate(double doubleValue, float floatValue) {
    }
    
    public static long computeLong(float floatValue, double doubleValue, boolean flag) {
        return 5317360348853032088L;
    }
    
    public static double computeDouble(int intValue, long longValue, float floatValue, long otherLongValue) {
    	return 0.3611654156193882;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_bxfhsuegs17);
        applyUpdate(0.9841803111446452,0.010352254f);
    }
}
