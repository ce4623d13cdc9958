/*
 * Builds a single screen from a layout. The getters return constants, and resetState and logEvent
 * have empty bodies, so calling them changes nothing.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswsuai9Activity extends Activity {
    public static float getSize(int n, double d2) {
        return 0.8996677f;
    }

    public static float getScale(float f2) {
        return 0.37653857f;
    }

    public static void resetState(boolean bl) {
    }

    public static void logEvent(String string, String string2, boolean bl, String string3) {
    }

    public static int getCode(int n, String string) {
        return 1877427826;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSize returns 0.8996677f for any inputs, including the negative count passed here, and
        // the result is not kept.
        Eswsuai9Activity.getSize(-583168860, 0.9616226192527901);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_eswsuai9);
    }
}
