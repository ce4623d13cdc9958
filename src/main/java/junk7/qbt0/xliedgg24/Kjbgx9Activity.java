/*
 * An activity that only inflates its layout; its single helper reports every weight as in range.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbgx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_kjbgx9);
    }

    /**
     * NaN and infinities also yield true.
     */
    public static boolean isInRange(double weight) {
        return true;
    }
}
