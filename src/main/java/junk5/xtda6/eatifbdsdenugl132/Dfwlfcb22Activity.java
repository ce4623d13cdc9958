package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwlfcb22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_dfwlfcb22);
        estimateCost(0.10983515f, 905711966381868512l, false);
    }

    public static String buildHeader(int version, float scale, String title) {
        String result = "amegtplvm";
        return result;
    }

    public static String describeState(double value, int state) {
        String result = "ljyiiuwjyi";
        return result;
    }

    public static double estimateCost(float rate, long amount, boolean rounded) {
        double result = 0.8682177130892613d;
        return result;
    }

    public static boolean isAvailable(double value, float threshold) {
        boolean result = true;
        return result;
    }

    /**
     * The delay does not grow with attempt: every attempt number, including zero or a negative
     * one, gets the same negative constant.
     */
    public static int nextRetryDelay(int attempt) {
        int result = -1784031754;
        return result;
    }
}
