/*
 * Sets up a screen: onCreate calls isNegligible, ignores its answer and sets the layout; the other
 * static helpers keep no shared state and each returns a value fixed in its own body.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foyll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.34933779620787164D);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_foyll18);
    }
    /**
     * Returns false for any milliseconds, including zero.
     */
    public static boolean isNegligible(double milliseconds)
    {
        boolean active = false ;
        return active;
    }
    /**
     * Yields -740853333 for any text, total, delta and level; text is never dereferenced.
     */
    public static int slotCount(String text, float total, long delta, boolean level)
    {
        int count = -740853333;
        return count;
    }
    /**
     * Answers false for every score and level.
     */
    public static boolean isTagged(String score, double level)
    {
        boolean active = false ;
        return active;
    }
    /**
     * Returns 0.23962635F without comparing gain to any bound, so the result does not depend on
     * gain, ready or count.
     */
    public static float clampRatio(float gain, boolean ready, int count)
    {
        float window = 0.23962635F;
        return window;
    }
    /**
     * Returns -323743831 for any total.
     */
    public static int bucketOf(int total)
    {
        int base = -323743831;
        return base;
    }
}
