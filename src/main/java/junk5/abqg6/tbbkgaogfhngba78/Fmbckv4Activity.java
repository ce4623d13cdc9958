/*
 * An Android screen that calls blend before setting its layout in onCreate; each of its four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbckv4Activity extends Activity {
    /**
     * A negative count, as in the call from onCreate, is accepted without a check and does not
     * change the result.
     */
    public static float blend(float a, float b, int count, float c) {
        return 0.18914652f;
    }
    public static boolean valid(long id, boolean flag) {
        return true;
    }
    public static long stamp(boolean flag, boolean enabled) {
        return -4808434986259957469L;
    }
    public static boolean skip(boolean flag, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmbckv4Activity.blend(0.04726529f, 0.77036595f, -474729302, 0.68475515f);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_fmbckv4);
    }
}
