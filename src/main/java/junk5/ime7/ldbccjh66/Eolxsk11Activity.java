/*
 * Presents one screen from its layout. The four static helpers each return a constant, so
 * isPositive reports true even for negative input.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolxsk11Activity extends Activity {
    public static boolean isPositive(double d2) {
        return true;
    }

    public static float getFactor(boolean bl) {
        return 0.30123436f;
    }

    public static double getOffset(int n) {
        return 0.910058488253895;
    }

    public static boolean matchesKey(String string, boolean bl, long l2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean from isPositive is dropped, which leaves layout inflation as the only
        // visible effect of onCreate.
        Eolxsk11Activity.isPositive(0.9847678093157647);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_eolxsk11);
    }
}
