/*
 * Invokes computeBase before inflating its layout; both static helpers return fixed longs, and
 * computeOffset gives the same value for every level.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfslu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_rqfslu9);
    }

    /**
     * Takes no input and returns one constant on each call.
     */
    public static long computeBase() {
        return 3166799920489073190L;
    }

    public static long computeOffset(int level) {
        return -6838786295454628790L;
    }
}
