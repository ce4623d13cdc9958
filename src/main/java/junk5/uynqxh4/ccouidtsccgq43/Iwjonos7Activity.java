/*
 * Displays one layout as an Android activity, then calls a static helper that ignores its four
 * numeric arguments and returns the same double every time.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjonos7Activity extends Activity {
    
    public static double computeDouble(int intValue, int otherIntValue, long longValue, int thirdIntValue) {
    	return 0.6861508292453893;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_iwjonos7);
        computeDouble(441661904,-1831945778,2490066177238267305L,-1785027879);
    }
}
