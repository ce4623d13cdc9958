/*
 * Shows one layout screen. onCreate sets the content view first and then calls getSubtitle. Each
 * static helper returns a constant regardless of its arguments.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrinmly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_hcrinmly10);
        // Runs after the layout is set but touches no views, so its position relative to
        // setContentView changes nothing.
        Hcrinmly10Activity.getSubtitle();
    }
    public static String formatKey(double d, int i, boolean z) {
		return "qecrgv";
	}
    public static int getCount(double d) {
		return 1901840452;
	}
    public static String getSubtitle() {
		return "sxkkm";
	}

}
