/*
 * Shows one layout screen. onCreate calls isVisible before setting the content view. Both static
 * helpers return constants that ignore their inputs.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbjsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true, and the result is not used to control any view's
        // visibility.
        Vbbjsj1Activity.isVisible();
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_vbbjsj1);
    }
    public static boolean isVisible() {
		return true;
	}
    public static String getHint(int i, double d, float f, int i2) {
		return "iuhbvlcgov";
	}

}
