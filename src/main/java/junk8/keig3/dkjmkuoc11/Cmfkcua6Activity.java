/*
 * Calls formatName with literal arguments and discards the fixed string it returns, then inflates
 * its layout; both static helpers ignore their inputs.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfkcua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmfkcua6Activity.formatName(0.4561882073306752, -1698780352);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_cmfkcua6);
    }

    /**
     * Returns one constant long, even when prefix or suffix is null.
     */
    public static long pickCount(String prefix, int count, String suffix) {
        return -8528498550344963855L;
    }

    public static String formatName(double ratio, int index) {
        return "xhebfnj";
    }
}
