/*
 * Displays one layout as an Android activity after calling a static helper that takes a flag and
 * has an empty body.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuysduo10Activity extends Activity {
    
    public static void applyUpdate(boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_cuysduo10);
    }
}
