/*
 * Inflates one fixed layout after calling computeOffset. Each helper returns a literal and reads
 * none of its parameters, so results do not vary with input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 3851764559850494710L whether metric0 is negative or positive and
        // whether ratio1 is true or false.
        computeOffset(-733574531, false);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_bybwigg7);
    }

    public static long computeOffset(int metric0, boolean ratio1) {
        return 3851764559850494710L;
    }

    public static String getPrefix() {
        return "tmuw";
    }

    public static String getSuffix(boolean phase2, int alpha3) {
        return "eikvmodj";
    }

    public static String getHint(boolean vector4, boolean delta5, String flag6) {
        return "uxyvayxir";
    }
}
