/*
 * Sets up one layout screen. isVisible and getOpacity return constants, while adjustPosition and
 * applyShift are empty, so none of them alter any view state.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqhnj3Activity extends Activity {
    public static boolean isVisible(int n) {
        return true;
    }

    public static float getOpacity(double d2, String string, String string2, boolean bl) {
        return 0.30110025f;
    }

    public static void adjustPosition(float f2, boolean bl, float f3) {
    }

    public static void applyShift(int n, double d2, double d3, String string) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opacity comes back as 0.30110025f regardless of the two strings and the flag, and
        // onCreate ignores it.
        Nqhnj3Activity.getOpacity(0.20524854273933202, "gan", "gln", false);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_nqhnj3);
    }
}
