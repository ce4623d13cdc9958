/*
 * An Android screen that calls alpha and then inflates its layout in onCreate; each of its four
 * static helpers returns a constant independent of its inputs.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyokus17Activity extends Activity {
    public static float alpha(boolean flag, boolean enabled) {
        return 0.43514985f;
    }
    /**
     * isOpen is true and isClosed false for every input, so the two never disagree.
     */
    public static boolean isOpen(float value) {
        return true;
    }
    public static boolean isClosed(int count, boolean flag) {
        return false;
    }
    public static long deadline(double value, float scale, long id, int count) {
        return -8068022793087512894L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioyokus17Activity.alpha(true, true);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_ioyokus17);
    }
}
