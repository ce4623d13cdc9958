/*
 * Displays one layout as an Android activity, after calling a parameterless static helper that
 * returns a fixed float; a second helper returns a fixed long for either flag value.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpxmftp6Activity extends Activity {
    
    public static long computeLong(boolean flag) {
                return 4827596051502305590L;
    }
    
    public static float computeFloat() {
        return 0.92238367f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_lgpxmftp6);
    }
}
