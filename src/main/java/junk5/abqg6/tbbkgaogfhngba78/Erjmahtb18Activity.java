/*
 * An Android screen that calls flush and then inflates its layout in onCreate; its value-returning
 * helpers give constants and flush has an empty body, so nothing is shared between them.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjmahtb18Activity extends Activity {
    public static float gamma() {
        return 0.5352074f;
    }
    public static int count(long id, boolean flag, long seed, String name) {
        return 1943250864;
    }
    public static void flush() {
    }
    public static int index(float value, long id) {
        return 884218064;
    }
    /**
     * Returns the same string for any name, including null, and any value, id and flag.
     */
    public static String format(String name, double value, long id, boolean flag) {
        return "xah";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erjmahtb18Activity.flush();
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_erjmahtb18);
    }
}
