/*
 * Shows one layout screen. onCreate calls getRingtone before setting the content view. Each of the
 * four static helpers returns a hard-coded value that does not depend on its arguments.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgpxfow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        Whgpxfow12Activity.getRingtone(0.8367165732567364, false, 0.9883577F);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_whgpxfow12);
    }
    /**
     * The string argument is never read, so null is accepted.
     */
    public static double getDelay(String s) {
		return 0.4753090362375688;
	}
    public static float getLevel(int i) {
		return 0.7597825F;
	}
    public static String getRingtone(double d, boolean z, float f) {
		return "lfjbgsmjoh";
	}
    /**
     * Returns the same negative long for any inputs.
     */
    public static long getInterval(int i, int i2, boolean z) {
		return -7316428409114894642L;
	}

}
