/*
 * Shows a single layout screen. onCreate runs the base setup, calls trackEvent, then sets the
 * content view. Each static helper returns a fixed constant that ignores its arguments.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxrsjx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and trackEvent has an empty body, so the call changes
        // no state.
        Bkxrsjx14Activity.trackEvent("iajoubxr", -8918679725780190150L, 3771065958734584408L);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_bkxrsjx14);
    }
    /**
     * Returns the same string for any arguments.
     */
    public static String getLabel(int i, long j, long j2, float f) {
		return "opcdslbgxf";
	}
    public static void trackEvent(String s, long j, long j2) {
	}
    public static float getScale(double d, long j) {
		return 0.8840526F;
	}
    public static float getWeight(int i, boolean z) {
		return 0.51190627F;
	}

}
