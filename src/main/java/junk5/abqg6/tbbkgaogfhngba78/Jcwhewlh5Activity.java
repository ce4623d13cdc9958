/*
 * An Android screen that calls route before setting its layout in onCreate; its value-returning
 * helpers give constants and announce has an empty body.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcwhewlh5Activity extends Activity {
    public static double slope(boolean flag, boolean enabled) {
        return 0.6297517426043052;
    }
    /**
     * The four arguments supplied from onCreate play no part in the result; any value, including a
     * null name, gives the same string.
     */
    public static String route(float value, String name, int count, long id) {
        return "wynylb";
    }
    public static void announce(String name, boolean flag) {
    }
    public static long span(double value) {
        return -7442098492288355037L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcwhewlh5Activity.route(0.5595482f, "uyrdegpied", -1628957754, 1457297628192770119L);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_jcwhewlh5);
    }
}
