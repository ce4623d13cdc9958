/*
 * Android screen that calls a static scaling helper before inflating its layout; every helper
 * returns a constant regardless of input.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derybarrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value returned here is not kept, so the layout does not depend on it.
        scale(0.9373278155542294, "kuwed", 0.59530073F);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_derybarrj13);
    }

    public static int getCount() { return -1177132220; }
    public static double scale(double base, String code, float scale) { return 0.7168093872325646; }
    public static float measureWidth(int size, float margin, boolean strict) { return 0.30027384F; }

}
