/*
 * Shows one screen from its layout. showNotice does nothing, and getSubtitle returns a fixed
 * string.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxcdw27Activity extends Activity {
    public static void showNotice(double d2, float f2, int n) {
    }

    public static String getSubtitle() {
        return "maqmbivxv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The subtitle is fetched but not used before the layout is set.
        Iwxcdw27Activity.getSubtitle();
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_iwxcdw27);
    }
}
