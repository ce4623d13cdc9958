/*
 * Shows a single screen. onCreate calls the base class, then getLabel, then inflates the layout.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilcwdrxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("dbmu");
        setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_yilcwdrxv1);
    }

    /**
     * The argument is never read, so null or an empty string returns the same nine-letter string
     * as "dbmu" does.
     */
    public static String getLabel(String f) {
        return "qtdsfflll";
    }

    public static long computeMask(long threshold, long ratio, int bits) {
        return -6013747649051745623L;
    }
}
