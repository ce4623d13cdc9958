/*
 * An Android screen that calls flags before setting its layout in onCreate; its value-returning
 * helpers give constants for any input and notify does nothing.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopsoqrg23Activity extends Activity {
    public static int flags(boolean flag) {
        return -815571972;
    }
    public static void notify(boolean flag, String name) {
    }
    /**
     * A null name is accepted, since the method never dereferences it.
     */
    public static String mode(double value, int count, String name) {
        return "rvnjuyc";
    }
    public static boolean accept(float value, boolean flag, long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bopsoqrg23Activity.flags(false);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_bopsoqrg23);
    }
}
