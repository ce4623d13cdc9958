/*
 * Shows one layout screen. onCreate calls refreshFeed, which has an empty body, then sets the
 * content view. getHeader returns a fixed string for any argument.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhsciajm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads nothing before the layout is inflated.
        Vfhsciajm15Activity.refreshFeed(0.14827585F, false, 0.3391273F);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_vfhsciajm15);
    }
    public static String getHeader(long j) {
		return "qrqsntbe";
	}
    public static void refreshFeed(float f, boolean z, float f2) {
	}

}
