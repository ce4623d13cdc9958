/*
 * Shows one layout screen. onCreate calls buildTitle before setting the content view. The helpers
 * either return fixed values or, for flush and reset, have empty bodies, so no call order matters.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopnkah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not applied to the screen.
        Xopnkah8Activity.buildTitle(false, -767830579, -784715987);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_xopnkah8);
    }
    public static int getLimit(long j, double d, float f, float f2) {
		return -257871619;
	}
    public static void flush() {
	}
    public static void reset() {
	}
    public static String getCaption(int i) {
		return "rauhu";
	}
    /**
     * Returns the same string for any boolean and int arguments.
     */
    public static String buildTitle(boolean z, int i, int i2) {
		return "xoto";
	}

}
