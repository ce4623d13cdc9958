/*
 * An activity that inflates its layout and then calls a check that returns true every time; the
 * result is discarded.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjmesin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_fcjmesin11);
        isEnabled();
    }

    /**
     * Returns one constant double; neither string argument is read, so null is accepted.
     */
    public static double calculateRate(String label, boolean seed, String x) {
        return 0.15674869699545235d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
