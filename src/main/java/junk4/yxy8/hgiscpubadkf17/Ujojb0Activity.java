/*
 * An Android screen that calls code and then sets its layout in onCreate; both static helpers
 * return a constant for any input.
 */
package junk4.yxy8.hgiscpubadkf17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujojb0Activity extends Activity {
    public static String code(float value) {
        return "awqjjhf";
    }
    /**
     * NaN or infinite input still yields the same double.
     */
    public static double gain(double value) {
        return 0.8385999616926278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujojb0Activity.code(0.7225648f);
        setContentView(R.layout.junk4_yxy8_hgiscpubadkf17_activity_ujojb0);
    }
}
