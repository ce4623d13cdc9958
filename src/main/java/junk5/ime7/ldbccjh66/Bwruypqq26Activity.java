/*
 * Shows one layout screen. Its two static helpers ignore their arguments, and each one returns a
 * fixed constant.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwruypqq26Activity extends Activity {
    public static double scaleRatio(boolean flag, boolean flag2, int n, float f2) {
        return 0.4166417919663805;
    }

    public static String loadLabel(String string, int n, double d2) {
        return "qyrqsds";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate calls loadLabel and drops its result before setting the layout, so the screen
        // depends only on the layout resource.
        Bwruypqq26Activity.loadLabel("khggrqia", -1110906413, 0.2699340539735713);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_bwruypqq26);
    }
}
