/*
 * Inflates a fixed layout first, then calls a progress helper whose body is empty, so the screen
 * shows only what the layout defines.
 */
package junk8.tnlr4.gdfdyy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsvc1Activity extends Activity {

    public static double computeWeight(String tag, double ratio, float min, String name) {
        return 0.10609557073692277;
    }

    public static void updateProgress(double ratio, float threshold, int index) {}

    /**
     * Answers false for any ratio, flag or min, NaN included.
     */
    public static boolean isValid(double ratio, boolean force, float min) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnlr4_gdfdyy6_activity_ipsvc1);
        Ipsvc1Activity.updateProgress(0.33093709019530404, 0.0206694F, -1457322051);
    }


}
