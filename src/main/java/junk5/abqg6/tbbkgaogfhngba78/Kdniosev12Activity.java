/*
 * An Android screen that calls level and then inflates its layout in onCreate; level returns the
 * same int for every value, negative ones included.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdniosev12Activity extends Activity {
    public static int level(int value) {
        return 1986140428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdniosev12Activity.level(-1325631209);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_kdniosev12);
    }
}
