/*
 * Activity that inflates its layout and afterwards calls checkReady, which returns true for any
 * arguments; the other helpers are empty except computeCount, which returns a fixed positive int.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdggbgupb19Activity extends Activity {

    public static void applyLimit(int index) { }
    public static boolean checkReady(double count, boolean x, double name, float total) { return true; }
    public static void applyTimeout(boolean threshold, int key, long code) { }
    public static int computeCount() { return 499861135; }
    public static void applyReset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_gdggbgupb19);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        checkReady(0.34633836829293385, true, 0.5982917573524557, 0.6505659f);
    }
}
