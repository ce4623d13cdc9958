/*
 * Activity that inflates its layout and then calls logEvent with a fixed name, stamp and weight.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    /**
     * Returns at once, and nothing from the name, stamp or weight is recorded or kept.
     */
    public static void logEvent(String name, long stamp, double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_fvpimj11);
        logEvent("ponig", -2634989294419223262L, 0.5237997761975657);
    }
}
