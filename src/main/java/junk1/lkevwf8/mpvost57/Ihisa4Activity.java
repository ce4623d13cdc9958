/*
 * Creates the activity, runs matchesQuery on fixed literals and discards the result, then inflates
 * the layout.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihisa4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesQuery("awvflmwqg", 0.5690430652078688, 0.5653500571363562, "jtxas");
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_ihisa4);
    }

    /**
     * Returns true for every input, including a null q or tag, because no argument is read.
     */
    public static boolean matchesQuery(String q, double a, double b, String tag) {
        return true;
    }
}
