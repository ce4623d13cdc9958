/*
 * Calls computeHash once with a fixed weight and text, then inflates the activity layout.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdshemcyr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.30945391573646297,"opps");
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_kdshemcyr14);
    }

    /**
     * Returns the same int for every weight and text, including a null text, since neither
     * argument is read.
     */
    public static int computeHash(double weight, String text) {
        return -282760665;
    }
}
