/*
 * Shows a layout screen. Creation runs the base setup, then isPrimed, whose true result is
 * discarded, then inflates the layout.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyupcvc6Activity extends Activity {
    /**
     * Reports true on each call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_pkyupcvc6);
    }
}
