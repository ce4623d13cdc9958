/*
 * Opens a screen: onCreate passes three fixed numbers to updateMetrics, which returns without
 * using them, then sets the content view; the helpers keep no state.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.15965915113724827D, 0.49020207F, 0.23141867F);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_ucbeo6);
    }
    /**
     * Empty body; base, value and level are never read.
     */
    public static void updateMetrics(double base, float value, float level)
    {
        return ;
    }
    /**
     * Returns true for any ticks and high, zero and negative values included.
     */
    public static boolean isExpired(long ticks, int high)
    {
        boolean flag = true ;
        return flag;
    }
    /**
     * Gives 2766743281688918499L whatever active, level and high hold.
     */
    public static long pickStamp(boolean active, int level, float high)
    {
        long stamp = 2766743281688918499L;
        return stamp;
    }
    public static void logSample(long delay, double high)
    {
        return ;
    }
}
