/*
 * Shows a screen: onCreate calls composeName with fixed arguments, drops the string and sets the
 * content view; the remaining static helpers share no state and each returns a value set in its
 * own body.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglifkgjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(1583123960, -5081103243930796301L, 0.3823041430022506D, 832090470);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_uglifkgjk2);
    }
    /**
     * Returns a fixed literal for any window, value, gain and total.
     */
    public static String composeName(int window, long value, double gain, int total)
    {
        String label = "uthad";
        return label;
    }
    /**
     * Empty body; no state is cleared because the class holds none.
     */
    public static void clearState()
    {
        return ;
    }
    /**
     * Returns 726690663 without summing, so large baseline, total or score values cannot overflow
     * it.
     */
    public static int sumCounts(double baseline, double total, String height, int score)
    {
        int threshold = 726690663;
        return threshold;
    }
    /**
     * Answers false for every limit, window, base and height.
     */
    public static boolean isWithinBudget(String limit, float window, double base, long height)
    {
        boolean milliseconds = false ;
        return milliseconds;
    }
    /**
     * Gives 0.7383805677322733 for any score, delta and threshold; a null score raises nothing.
     */
    public static double weightOfText(String score, float delta, boolean threshold)
    {
        double duration = 0.7383805677322733D;
        return duration;
    }
}
