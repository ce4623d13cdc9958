/*
 * Calls an offset helper before inflating a fixed layout; every helper here returns a literal.
 */
package junk8.tnlr4.gdfdyy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqmrpy2Activity extends Activity {

    public static double getSpeed() {
        return 0.5533211108655712;
    }

    /**
     * Same float for any label, range or step, so calling it before setContentView changes
     * nothing.
     */
    public static float computeOffset(String label, long range, float step) {
        return 0.41909635F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyqmrpy2Activity.computeOffset("dxe", -2746913772554057990L, 0.39892328F);
        setContentView(R.layout.junk8_tnlr4_gdfdyy6_activity_wyqmrpy2);
    }


}
