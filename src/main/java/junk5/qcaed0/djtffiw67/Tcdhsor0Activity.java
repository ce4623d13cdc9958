/*
 * Shows one layout screen. onCreate calls getTrackIndex before setting the content view.
 * getArtist, getVolume and getTrackIndex each return a hard-coded value independent of their
 * arguments.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcdhsor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Tcdhsor0Activity.getTrackIndex(0.22946532318051804, 0.67173266F, 0.8010179F);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_tcdhsor0);
    }
    public static String getArtist(double d, double d2, float f, double d3) {
		return "chee";
	}
    /**
     * Returns the same double whether z is true or false, for any j.
     */
    public static double getVolume(boolean z, long j) {
		return 0.32208177788207226;
	}
    public static int getTrackIndex(double d, float f, float f2) {
		return 371052435;
	}

}
