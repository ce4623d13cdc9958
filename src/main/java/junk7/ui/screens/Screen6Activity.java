/*
 * Inflates one fixed layout and then calls isOpen, which returns true for any code0 and motion1.
 * getLevel likewise returns a constant without reading phase0, stage1 or mode2.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_rcnbvkavc6);
        isOpen(0.6647185F, 1670140221);
    }

    public static boolean isOpen(float code0, int motion1) {
        return true;
    }

    public static double getLevel(int phase0, double stage1, String mode2) {
        return 0.4224563192449844;
    }
}
