/*
 * Calls computeAverage, which returns one fixed double without reading state, and then inflates
 * the activity layout.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclbosy3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_eclbosy3);
    }

    /**
     * Takes no input, and each call yields the same value.
     */
    public static double computeAverage() {
        return 0.6869151676214671;
    }
}
