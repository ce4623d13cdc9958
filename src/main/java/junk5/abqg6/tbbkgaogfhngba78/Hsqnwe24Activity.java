/*
 * An Android screen that calls ratioFor before setting its layout in onCreate; its three static
 * helpers return fixed values with no dependence on their arguments.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsqnwe24Activity extends Activity {
    public static double ratioFor(boolean flag) {
        return 0.7823205522384021;
    }
    public static double weigh(double value, double scale, long id, String name) {
        return 0.37258732829586405;
    }
    /**
     * name and label are never read, so null or empty strings pass, and the returned long is
     * negative.
     */
    public static long expiry(double value, String name, String label, int count) {
        return -40419946692830709L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsqnwe24Activity.ratioFor(true);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_hsqnwe24);
    }
}
