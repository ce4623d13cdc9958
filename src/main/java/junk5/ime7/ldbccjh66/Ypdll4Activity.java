/*
 * Builds one layout-backed screen. getFormatName and getMeasure ignore their arguments and return
 * constants.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdll4Activity extends Activity {
    public static String getFormatName(double d2, int n) {
        return "ltfij";
    }

    public static double getMeasure(int n, String string, boolean bl) {
        return 0.2277863995000068;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getMeasure returns 0.2277863995000068 for any count, string and flag, and onCreate
        // discards it.
        Ypdll4Activity.getMeasure(325896589, "khsdn", true);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_ypdll4);
    }
}
