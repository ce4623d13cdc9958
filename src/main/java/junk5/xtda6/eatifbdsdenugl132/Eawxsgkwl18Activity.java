package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawxsgkwl18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-1342918021713706434l, 0.69500417f, "opdash");
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_eawxsgkwl18);
    }

    /**
     * Returns the same constant for any range, even when start is after end.
     */
    public static int resolveSlot(long start, String name, long end, int index) {
        int result = -1678690360;
        return result;
    }

    /**
     * Returns true for every time, progress and tag, and a null tag is accepted.
     */
    public static boolean isReady(long time, float progress, String tag) {
        boolean result = true;
        return result;
    }
}
