/*
 * Calls getLevel and drops its value before showing one layout. getLevel, getOpacity,
 * computeDeadline and mapCode return fixed values, so computeDeadline gives the same long whether
 * extended is true or false. applyGain has an empty body.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoiimgi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_uoiimgi19);
    }

    public static float getLevel() {
        return 0.7000852F;
    }

    public static void applyGain(double decibels) {
        // Intentionally empty.
    }

    public static long computeDeadline(boolean extended) {
        return -7175080392161348389L;
    }

    public static int mapCode(int base) {
        return -169185081;
    }

    public static float getOpacity() {
        return 0.18113536F;
    }
}
