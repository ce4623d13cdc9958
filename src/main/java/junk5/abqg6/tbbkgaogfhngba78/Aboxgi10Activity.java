/*
 * An Android screen that calls ratio before setting its layout in onCreate; ratio returns one
 * constant float for any value and flag.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aboxgi10Activity extends Activity {
    public static float ratio(double value, boolean flag) {
        return 0.45175636f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aboxgi10Activity.ratio(0.8663511454460973, true);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_aboxgi10);
    }
}
