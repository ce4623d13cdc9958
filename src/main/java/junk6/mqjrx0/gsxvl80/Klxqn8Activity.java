/*
 * Activity that calls getAverage, which returns a constant, and then sets its layout. shouldRetry
 * answers true for every attempt and delay, including zero or negative values.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage();
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_klxqn8);
    }

    public static double getAverage() {
        return 0.9287200557724309;
    }

    public static boolean shouldRetry(int attempt, long delay) {
        return true;
    }

}
