/*
 * An Android screen that calls isEligible before setting its layout in onCreate; isEligible
 * returns true for every float, NaN included.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgppct21Activity extends Activity {
    public static boolean isEligible(float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgppct21Activity.isEligible(0.7874478f);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_vgppct21);
    }
}
