/*
 * Shows one layout screen after calling buildCaption, whose four arguments do not affect the fixed
 * string it returns.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpwo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view; only setContentView below determines what is
        // shown.
        Jwpwo19Activity.buildCaption(0.92051953F, 0.9943930851099223, true, 0.12057406F);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_jwpwo19);
    }
    /**
     * Returns the same string for any float, double or boolean input, including NaN.
     */
    public static String buildCaption(float f, double d, boolean z, float f2) {
		return "waa";
	}

}
