/*
 * Activity that calls refreshForecast and then inflates its layout when created. refreshForecast
 * returns without doing anything. The other helpers each return one fixed literal, so no reading
 * depends on the level, step, ratio, seed or flags given.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static float computeTemperature(float level, float step) {
        return 0.8779881F;
    }

    public static int readHumidity() {
        return -1745904122;
    }

    public static String describeSky(boolean strict, long seed) {
        return "bgej";
    }

    public static int computePressure(float level, float ratio, boolean urgent, boolean enabled) {
        return 1543523936;
    }

    public static void refreshForecast() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_xjrvi13);
    }
}
