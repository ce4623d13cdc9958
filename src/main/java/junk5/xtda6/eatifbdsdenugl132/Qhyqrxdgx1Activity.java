package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhyqrxdgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_qhyqrxdgx1);
        startTime();
    }

    /**
     * Reads no clock, and each call returns the same negative value.
     */
    public static long startTime() {
        long result = -1407262620439968801l;
        return result;
    }

    public static float weightOf(double value, float factor, int count) {
        float result = 0.13113487f;
        return result;
    }

    public static String defaultLabel() {
        String result = "nydamcl";
        return result;
    }

    /**
     * Returns the same position for every start and coordinate.
     */
    public static int findPosition(int start, float x, float y) {
        int result = -1077170357;
        return result;
    }
}
