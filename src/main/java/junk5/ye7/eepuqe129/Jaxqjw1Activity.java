/*
 * Calls computeBlend with three fixed values and then inflates the layout; computeBlend and
 * computeShift return constant floats whatever they are given.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxqjw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5826979F,0.10240736180195253,0.4290201F);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_jaxqjw1);
    }

    public static float computeBlend(float size, double code, float version) {
        return 0.35215104F;
    }

    /**
     * Any level and version yield the same float.
     */
    public static float computeShift(int level, float version) {
        return 0.356806040f;
    }
}
