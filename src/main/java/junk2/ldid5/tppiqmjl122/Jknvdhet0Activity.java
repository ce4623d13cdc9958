/*
 * Activity that passes literal values to recordEvent before setting its layout.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jknvdhet0Activity extends Activity {

    /**
     * Empty body, so nothing is stored and the arguments, including a null label, have no effect.
     */
    public static void recordEvent(long time, int id, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5843569498664110919L, -1333106834, "xvvobctfq");
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_jknvdhet0);
    }
}
