/*
 * Activity that calls calcOffset and then sets its layout. formatLabel, calcOffset and checkFlag
 * return fixed values, and checkFlag answers false for every text, base and flag.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page2Activity extends Activity {
    public static String formatLabel(double weight) { return "vuvn"; }

    public static float calcOffset(float factor, int count, float factor2) { return 0.46594673f; }

    public static boolean checkFlag(String text, long base, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count here has no effect, since calcOffset returns its literal for any
        // count.
        calcOffset(0.72759175f, -2032020684, 0.56312037f);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_ftqftr2);
    }
}
