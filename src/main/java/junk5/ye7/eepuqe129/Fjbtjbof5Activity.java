/*
 * Calls computeMix with fixed arguments and then inflates the layout.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbtjbof5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true,-7916996835795784313L,0.8373343619282367);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_fjbtjbof5);
    }

    /**
     * Ignores active, delay and total, so the negative delay passed from onCreate has no effect on
     * the returned double.
     */
    public static double computeMix(boolean active, long delay, double total) {
        return 0.9330587021420542;
    }
}
