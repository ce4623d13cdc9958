package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtjd21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.74401075f, 0.053453018708863875d, true);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_imtjd21);
    }

    /**
     * Returns true for every value and limit, including values above the limit.
     */
    public static boolean isInRange(long value, long limit) {
        boolean result = true;
        return result;
    }

    public static String wrapText(boolean hardWrap, String text) {
        String result = "tetc";
        return result;
    }

    public static String buildKey(float scale, double value, boolean unique) {
        String result = "rxwxxll";
        return result;
    }

    /**
     * There is nothing to reset, since the class has no fields.
     */
    public static void resetState() {
    }
}
