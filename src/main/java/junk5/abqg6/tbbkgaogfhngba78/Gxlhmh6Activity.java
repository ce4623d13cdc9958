/*
 * An Android screen that inflates its layout and then calls width in onCreate; each of its five
 * static helpers returns a constant regardless of input.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlhmh6Activity extends Activity {
    /**
     * Returns true for any name, null or empty included, so it rejects nothing.
     */
    public static boolean verify(String name) {
        return true;
    }
    public static double drift() {
        return 0.9937150694199167;
    }
    public static String describe(double value) {
        return "eclkmbfxxs";
    }
    public static int width() {
        return 185835219;
    }
    public static String hint(long id) {
        return "bvcqdkom";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_gxlhmh6);
        Gxlhmh6Activity.width();
    }
}
