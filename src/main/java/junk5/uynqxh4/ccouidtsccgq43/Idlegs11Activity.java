/*
 * Displays one layout as an Android activity and afterwards calls a static check that returns
 * false for every float and double pair.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlegs11Activity extends Activity {
    
    public static boolean checkFlag(float floatValue, double doubleValue) {
                return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_idlegs11);
        checkFlag(0.68329346f,0.2226724537907423);
    }
}
