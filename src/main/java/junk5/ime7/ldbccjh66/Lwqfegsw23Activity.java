/*
 * Displays a single layout screen. The prefix, suffix and multiplier helpers return constants
 * without reading their arguments.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqfegsw23Activity extends Activity {
    public static String getPrefix(boolean bl, int n) {
        return "elmaw";
    }

    public static String getSuffix(String string, String string2, float f2) {
        return "kqkrk";
    }

    public static float getMultiplier(float f2, double d2) {
        return 0.33576667f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getPrefix gives the same string for false and for any count, and its result is
        // discarded.
        Lwqfegsw23Activity.getPrefix(false, -590386444);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_lwqfegsw23);
    }
}
