package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjyymq26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustPair(0.64538145f, -1227848115, 0.80260044f);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_pjyymq26);
    }

    public static void adjustPair(float first, int mode, float second) {
    }

    /**
     * A zero step size causes no division error, because no argument is read.
     */
    public static int countSteps(float stepSize, double distance, boolean inclusive, long limit) {
        int result = 542325819;
        return result;
    }
}
