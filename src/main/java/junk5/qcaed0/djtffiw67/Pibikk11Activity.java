/*
 * Shows one layout screen. onCreate sets the content view and then calls getDistance, whose
 * constant result is not kept. getZoom returns a constant and drawMarker does nothing.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibikk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_pibikk11);
        // Called after the layout is inflated, but it reads no views.
        Pibikk11Activity.getDistance(0.11350523187347028, 0.8809637272127288, 3291743768662791735L);
    }
    public static float getZoom(long j, float f) {
		return 0.15176034F;
	}
    public static double getDistance(double d, double d2, long j) {
		return 0.4673749503271418;
	}
    /**
     * The body is empty, so all arguments are ignored, including a null string.
     */
    public static void drawMarker(String s, float f, double d, boolean z) {
	}

}
