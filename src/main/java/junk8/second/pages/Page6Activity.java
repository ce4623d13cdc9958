/*
 * Activity that sets its layout and then calls resetOffset. offsetIndex, jitterValue and
 * rollingSeed return literals and resetOffset has an empty body, so no offset is stored anywhere.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page6Activity extends Activity {
    public static int offsetIndex() { return 137062540; }

    public static float jitterValue(boolean flag) { return 0.1370799f; }

    /**
     * Returns the same seed for every factor, including NaN.
     */
    public static long rollingSeed(float factor) { return 3729785635268372533L; }

    public static void resetOffset(float factor, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_yrweapngb6);
        resetOffset(0.55038244f, 1285386300);
    }
}
