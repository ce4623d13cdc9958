/*
 * Inflates one fixed layout when the activity is created. The helpers return fixed strings, longs,
 * floats or booleans without reading their arguments, so each call gives the same result every
 * time.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any mode0, even null, because it never dereferences the
        // parameter.
        isValid("ghqytkmfae");
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_qvckk21);
    }

    public static String getWidth(int delta0) {
        return "uqq";
    }

    public static long computeHash(double tempo0) {
        return -5360080422209925931L;
    }

    public static boolean isReady(int curve0, float version1, double threshold2) {
        return true;
    }

    public static boolean isValid(String mode0) {
        return true;
    }

    public static float getPadding(long stage0, float delta1, boolean score2, boolean flag3) {
        return 0.19898647F;
    }
}
