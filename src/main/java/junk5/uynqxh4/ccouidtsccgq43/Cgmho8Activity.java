/*
 * Displays one layout as an Android activity, calling a static check before inflating it; every
 * static helper returns a fixed value and never reads its parameters.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgmho8Activity extends Activity {
    
    public static long computeLong(boolean flag, String text, float floatValue) {
                return 6364739671204359330L;
    }
    
    public static double computeDouble(long longValue, boolean flag, long otherLongValue) {
                return 0.5888495011394616;
    }
    
    public static int computeInt() {
        return 565231283;
    }
    
    /**
     * Returns false for any input, including the arguments onCreate passes, so no caller can
     * branch on it.
     */
    public static boolean checkFlag(int intValue, boolean flag, float floatValue) {
                return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(728848705,false,0.21279317f);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_cgmho8);
    }
}
