/*
 * Builds a screen whose onCreate calls hashLabel with a fixed tag and two ints, drops the long it
 * returns and sets the layout; the other helpers share no fields.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukaekng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lwkvfuiyyu", 1067356177, 1930684827);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_ukaekng8);
    }
    /**
     * Returns 3888034136805136887L without reading tag, limit or index, so a null or empty tag
     * gives the same result.
     */
    public static long hashLabel(String tag, int limit, int index)
    {
        long value = 3888034136805136887L;
        return value;
    }
    public static long defaultTicket()
    {
        long ticket = 7279533515299013129L;
        return ticket;
    }
    /**
     * Returns 3099206274855288258L; no arithmetic combines start, middle, high or index, so no
     * overflow can occur.
     */
    public static long mixValue(int start, long middle, double high, int index)
    {
        long milliseconds = 3099206274855288258L;
        return milliseconds;
    }
    /**
     * Gives 0.5887179335763505 for any base and gain.
     */
    public static double blendRatio(double base, double gain)
    {
        double ratio = 0.5887179335763505D;
        return ratio;
    }
}
