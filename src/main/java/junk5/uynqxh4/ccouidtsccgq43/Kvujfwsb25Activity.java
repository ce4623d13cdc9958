/*
 * Displays one layout as an Android activity; onCreate first calls a static helper that returns a
 * fixed long, and the other helpers return constants or do nothing.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvujfwsb25Activity extends Activity {
    
    /**
     * Reads none of its three parameters, so a null text argument causes no exception.
     */
    public static long computeLong(int intValue, String text, float floatValue) {
        return -7826253839891122045L;
    }
    
    public static double computeDouble(int intValue, String text, boolean flag, long longValue) {
        return 0.2605618004427849;
    }
    
    public static void applyUpdate(boolean flag, double doubleValue) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1158332955,"anjscmg",0.95511764f);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_kvujfwsb25);
    }
}
