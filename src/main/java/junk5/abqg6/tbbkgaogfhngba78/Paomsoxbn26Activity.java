/*
 * An Android screen that calls tagName and then inflates its layout in onCreate; its three static
 * helpers take no arguments and return constants, so no state links them.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paomsoxbn26Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static double cutoff() {
        return 0.6111151178237152;
    }
    public static String tagName() {
        return "fcvya";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paomsoxbn26Activity.tagName();
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_paomsoxbn26);
    }
}
