/*
 * An Android screen that calls isValid and then inflates its layout in onCreate; both static
 * helpers return constants whatever they are passed.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwrqki0Activity extends Activity {
    public static boolean isValid(String name) {
        return true;
    }
    /**
     * Reports false for every combination of its four arguments.
     */
    public static boolean isStale(int count, boolean flag, String name, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtwrqki0Activity.isValid("pjqfwwplqx");
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_jtwrqki0);
    }
}
