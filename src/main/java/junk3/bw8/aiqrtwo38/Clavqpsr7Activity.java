/*
 * Activity that inflates its layout and then calls readSetting. The helpers return a fixed double
 * or have empty bodies, whatever their inputs.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clavqpsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_clavqpsr7);
        readSetting(881535127, "jmrdxkkyb");
    }

    /**
     * Same double for any x and any name, null included.
     */
    public static double readSetting(int x, String name) {
        return 0.26394362836730223;
    }

    public static void applyFlags(boolean state, int value, boolean state2) {}

    public static void updateProgress(float progress, int len, boolean state) {}
}
