/*
 * An Android screen that calls slot before inflating its layout in onCreate; slot returns the same
 * int for both flag values.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufamtlrmm8Activity extends Activity {
    public static int slot(boolean flag) {
        return 1050433610;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufamtlrmm8Activity.slot(false);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_ufamtlrmm8);
    }
}
