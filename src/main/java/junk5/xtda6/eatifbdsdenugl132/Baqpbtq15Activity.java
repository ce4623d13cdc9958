package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baqpbtq15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("twoigwburp", false);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_baqpbtq15);
    }

    /**
     * The body is empty, so the message and the duration flag have no visible effect, and a null
     * message is accepted.
     */
    public static void showMessage(String message, boolean longDuration) {
    }

    public static boolean isEnabledFor(boolean enabled, double value, int level, float threshold) {
        boolean result = true;
        return result;
    }

    public static double measureRate(boolean smooth, double amount, long duration, float scale) {
        double result = 0.5046671980333808d;
        return result;
    }
}
