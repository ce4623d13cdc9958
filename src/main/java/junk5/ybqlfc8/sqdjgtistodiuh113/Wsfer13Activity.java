/*
 * Calls computeThreshold with four fixed arguments and then inflates the layout. The four static
 * helpers ignore their parameters and return literals, with no state shared between them.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfer13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(8123065152997676020L,"snwhwog",0.8624427568633662,0.11975647944630352);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_wsfer13);
    }

    public static float computeThreshold(long factor, String code, double bias, double value) {
        return 0.98950523F;
    }

    public static String buildText(double factor, long code) {
        return "aha";
    }

    /**
     * Returns true even for a null value or a negative version, since no argument is checked.
     */
    public static boolean isReady(boolean active, boolean strict, String value, long version) {
        return true;
    }

    public static long computeTimeout(boolean strict) {
        return -324757462736393868L;
    }
}
