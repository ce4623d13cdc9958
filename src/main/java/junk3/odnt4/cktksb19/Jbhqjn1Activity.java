/*
 * Creates a screen whose onCreate only does the base setup and sets the content view; the static
 * helpers here are not on that path, share no fields and each returns a value fixed in its own
 * body.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhqjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_jbhqjn1);
    }
    /**
     * The body is empty, so no stamp or ratio has any effect.
     */
    public static void applyOffset(long stamp, float ratio)
    {
    }
    /**
     * Returns -8451261436950033287L for every input; no arithmetic is done on ratio, window or
     * load, so none of them can overflow it.
     */
    public static long computeStamp(double ratio, long window, double load)
    {
        long stamp = -8451261436950033287L;
        return stamp;
    }
    public static double deriveWeight(boolean active, float ratio, String label, double value)
    {
        double weight = 0.10697463303791366D;
        return weight;
    }
    /**
     * Gives 0.753811693996496 for any stamp.
     */
    public static double sampleRatio(long stamp)
    {
        double average = 0.753811693996496D;
        return average;
    }
}
