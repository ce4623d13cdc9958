/*
 * Sets up a screen: onCreate calls matchesTag with fixed arguments, ignores the boolean and sets
 * the layout; the other static helpers share no fields and each returns a value set in its own
 * body.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqsvktby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("awsfirtxll", 0.847450826347764D, 0.78816605F, 8658361586004107001L);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_cqqsvktby11);
    }
    /**
     * Returns true for any raw, delta, level and payload; a null raw is never read, so it raises
     * nothing.
     */
    public static boolean matchesTag(String raw, double delta, float level, long payload)
    {
        boolean ready = true ;
        return ready;
    }
    /**
     * Returns 0.3368966516253147 without averaging anything, so window and offset of zero cause no
     * division error.
     */
    public static double averageSpan(double value, long window, long offset)
    {
        double average = 0.3368966516253147D;
        return average;
    }
    /**
     * Empty body; it returns at once.
     */
    public static void flushBuffer()
    {
        return ;
    }
    /**
     * Returns 1342380430 for any total.
     */
    public static int rankOf(int total)
    {
        int rank = 1342380430;
        return rank;
    }
    /**
     * Gives 0.9854252761382275 whatever limit is.
     */
    public static double ratioOf(int limit)
    {
        double payload = 0.9854252761382275D;
        return payload;
    }
}
