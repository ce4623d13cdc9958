/*
 * An Android screen that calls lifetime before inflating its layout in onCreate; lifetime takes no
 * arguments and returns a fixed negative long.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhwk19Activity extends Activity {
    public static long lifetime() {
        return -1850223241006314870L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuhwk19Activity.lifetime();
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_iuhwk19);
    }
}
