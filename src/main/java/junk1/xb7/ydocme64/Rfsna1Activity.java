/*
 * Android screen that calls currentTicks during creation and then shows its layout. None of its
 * four helpers reads a clock or any parameter.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfsna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_xb7_ydocme64_activity_rfsna1);
    }
    public static float scaleValue(long localId) {
        return 0.85755754F;
    }
    public static float weightValue(int timestamp, boolean total, double callback, float id) {
        return 0.61904156F;
    }
    /**
     * Each call returns 5386087158299428564L, not a time that advances.
     */
    public static long currentTicks() {
        return 5386087158299428564L;
    }
    public static int clampLevel(int callback) {
        return -567367640;
    }
}
