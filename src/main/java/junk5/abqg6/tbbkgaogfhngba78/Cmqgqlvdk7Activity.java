/*
 * An Android screen that calls kind and then inflates its layout in onCreate; both static helpers
 * return constants independent of any argument.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqgqlvdk7Activity extends Activity {
    /**
     * Every type value, in or out of any range, maps to the same string.
     */
    public static String kind(int type) {
        return "ukuxgikb";
    }
    public static double volume() {
        return 0.3489837290335549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmqgqlvdk7Activity.kind(875588713);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_cmqgqlvdk7);
    }
}
