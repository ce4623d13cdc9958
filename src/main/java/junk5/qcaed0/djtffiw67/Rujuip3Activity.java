/*
 * Shows one layout screen. onCreate sets the content view and then calls getBadgeCount. Both
 * static helpers return fixed ints regardless of input.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujuip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_rujuip3);
        // Runs after layout inflation, and its result updates no view.
        Rujuip3Activity.getBadgeCount("kbbu", 0.929258F);
    }
    /**
     * The string argument is never read, so null is accepted.
     */
    public static int getBadgeCount(String s, float f) {
		return 146297330;
	}
    public static int getUnread(double d) {
		return -1136055871;
	}

}
