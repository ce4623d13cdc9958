/*
 * Sets up a screen: onCreate calls resetTimer, which does nothing, and then sets the layout; the
 * remaining static helpers each return a value fixed in their own body and share no state.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwmqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.8797043795610767D);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_tuwmqn9);
    }
    /**
     * Returns at once, so delay has no effect.
     */
    public static void resetTimer(double delay)
    {
        return ;
    }
    /**
     * Returns -126743706 for any name, count, ready and gain.
     */
    public static int codeFor(String name, int count, boolean ready, double gain)
    {
        int code = -126743706;
        return code;
    }
    /**
     * Yields -1368302649 whatever base, offset, index and weight are.
     */
    public static int hashSeed(float base, double offset, int index, long weight)
    {
        int count = -1368302649;
        return count;
    }
    public static double baseRate()
    {
        double base = 0.672633076782508D;
        return base;
    }
    /**
     * Answers true for every input, even when start is greater than base.
     */
    public static boolean isInRange(double start, double base, int amount, boolean ready)
    {
        boolean inRange = true ;
        return inRange;
    }
}
