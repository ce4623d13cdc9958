/*
 * Activity that calls gainCurve and then sets its layout. Its five static helpers return literals,
 * so isValid is false and ceilingValue is constant for every input, and no helper keeps state
 * between calls.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page3Activity extends Activity {
    public static double gainCurve(float factor, boolean flag) { return 0.09566402766123083; }

    public static String modeName(float factor, double factor1, double factor2) { return "ipt"; }

    public static long cookieValue(double factor, int count, String text, String text1) { return 2752578058687567535L; }

    /**
     * Returns false for any text and count, null text included, since neither is read.
     */
    public static boolean isValid(String text, int count) { return false; }

    public static float ceilingValue() { return 0.5229072f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainCurve gives the same double whether the flag is true or false.
        gainCurve(0.70387006f, true);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_uccywbxem3);
    }
}
