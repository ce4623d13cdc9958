/*
 * Activity that calls measureText on a fixed string before inflating its layout.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static float readRatio() {
        return 0.2590537F;
    }

    /**
     * Returns one constant for any value, so the string's length, emptiness or being null does not
     * affect the result.
     */
    public static double measureText(String value) {
        return 0.542123965497263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("oakpxs");
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_enaatb2);
    }
}
