/*
 * Displays one layout as an Android activity, then calls a static helper that returns one fixed
 * long for any float and flag; a second helper returns false for all input.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totti20Activity extends Activity {
    
    public static long computeLong(float floatValue, boolean flag) {
        return -4632497231180401236L;
    }
    
    public static boolean checkFlag(long longValue, float floatValue, int intValue) {
                return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_totti20);
        computeLong(0.113773525f,true);
    }
}
