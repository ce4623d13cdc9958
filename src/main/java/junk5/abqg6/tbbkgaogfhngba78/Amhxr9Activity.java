/*
 * An Android screen that calls baseLevel and then inflates its layout in onCreate; its
 * value-returning helpers give constants and reset has an empty body, so no state is shared.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amhxr9Activity extends Activity {
    public static float baseLevel() {
        return 0.8753734f;
    }
    public static float sensitivity(boolean flag, String name, boolean enabled) {
        return 0.635997f;
    }
    /**
     * Does nothing, so calling it any number of times or in any order has no effect.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amhxr9Activity.baseLevel();
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_amhxr9);
    }
}
