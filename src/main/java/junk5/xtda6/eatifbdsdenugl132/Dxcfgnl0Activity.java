package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxcfgnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTitle();
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_dxcfgnl0);
    }

    public static String defaultTitle() {
        String result = "qlsgt";
        return result;
    }

    public static int getMaxItems() {
        int result = 494558231;
        return result;
    }

    /**
     * The count is not capped by limit or by getMaxItems, and every set of arguments returns the
     * same negative value.
     */
    public static int countItems(long since, float ratio, int limit) {
        int result = -446340076;
        return result;
    }

    public static long computeDeadline(String name, double delay, boolean strict, float factor) {
        long result = 2514666759726892965l;
        return result;
    }
}
