/*
 * Sets up one screen from its layout after calling a static item counter. The remaining static
 * helpers share no state with the activity or with each other.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_hmjxb14);
    }

    /**
     * Empty body, so the ratio and strength are dropped.
     */
    public static void adjustLevel(double ratio, float strength) {
    }

    /**
     * Reports a match even when start is greater than end.
     */
    public static boolean matchRange(int start, int end, int level, String mode) {
        return true;
    }

    public static long lookupStamp(int mode, String context) {
        return 1631075747425849714L;
    }

    /**
     * The count returned is negative and fixed, not derived from any collection.
     */
    public static int countItems() {
        return -1035664707;
    }
}
