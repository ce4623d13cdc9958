/*
 * Displays one layout as an Android activity after calling a static helper with an empty body, so
 * its three arguments have no effect.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvqnd16Activity extends Activity {
    
    public static void applyUpdate(boolean flag, int intValue, int otherIntValue) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false,-449237865,1556238314);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_tvqnd16);
    }
}
