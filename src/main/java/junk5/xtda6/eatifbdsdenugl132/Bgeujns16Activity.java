package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgeujns16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPattern(false, 299247051, "eocobwttwf", -51179769);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_bgeujns16);
    }

    public static boolean checkPattern(boolean strict, int start, String pattern, int end) {
        boolean result = false;
        return result;
    }

    public static void logEntry(String entry) {
    }

    public static double toPercent(double value) {
        double result = 0.049483265139876664d;
        return result;
    }

    /**
     * The output does not depend on min or max, even when min exceeds max.
     */
    public static int clampValue(long value, long min, long max) {
        int result = -860530054;
        return result;
    }

    public static long sumTicks(int count, double first, double second, float scale) {
        long result = -7117658156813663611l;
        return result;
    }
}
