/*
 * Inflates its single layout after calling a retry counter whose result is dropped. Both static
 * helpers return constants.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnoyrvvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("tdiruq", 270493495);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_vnoyrvvb6);
    }

    /**
     * The millisecond value does not depend on the input, so no unit conversion happens.
     */
    public static long toMillis(double value) {
        return 5723500389301270115L;
    }

    /**
     * Neither id nor limit changes the count.
     */
    public static int countRetries(String id, int limit) {
        return 458107582;
    }
}
