/*
 * Inflates one fixed layout and then calls getBias. The helpers return literal values and read
 * none of their parameters, so it does not matter whether the call comes before or after
 * setContentView.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_oeaisusot4);
        // getBias returns 0.5256906F for any alpha0, block1 and rate2.
        getBias(-5124045492041112115L, -1334893164, 0.6914182F);
    }

    public static double getWindow(boolean weight0, double radius1, boolean temp2) {
        return 0.48842429480110605;
    }

    public static float getBias(long alpha0, int block1, float rate2) {
        return 0.5256906F;
    }

    public static String getCode(int header0, int bias1, boolean limit2) {
        return "eao";
    }
}
