/*
 * Activity that calls ramp and then sets its layout. logEvent and toggleMode have empty bodies,
 * and tapWeight and ramp return literals whatever arguments they get.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page8Activity extends Activity {
    /**
     * Records nothing; a null text or negative count is accepted without effect.
     */
    public static void logEvent(String text, int count) { }

    public static float tapWeight(double factor, boolean flag, float factor1, long base) { return 0.06377506f; }

    public static void toggleMode(int count, boolean flag) { }

    public static double ramp(float factor) { return 0.5262371209057898; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ramp(0.9103074f);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_vesrubtl8);
    }
}
