/*
 * Displays one screen from a fixed layout after calling getSpeed. Every helper returns a literal
 * and reads none of its parameters, so results do not depend on input and no state is shared.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed returns 0.21954346F whatever the double and three longs are, so the large
        // negative values passed here cannot overflow or fail.
        getSpeed(0.29016955803831446, 8677052272884573253L, -571652273674645349L, -1120722712238484865L);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_oypmutgw22);
    }

    public static float getSpeed(double margin0, long slot1, long capacity2, long limit3) {
        return 0.21954346F;
    }

    public static String getTag(String value0, boolean stage1, String delta2, int version3) {
        return "yjckth";
    }

    public static long getMask(boolean mask0, int signal1, String mask2) {
        return -8551891030986269767L;
    }

    public static long computeSum(long rate0, float limit1) {
        return 7431331733193034374L;
    }
}
