/*
 * Shows one layout screen, then calls formatTitle and discards the string; every static helper
 * here returns a constant and reads none of its arguments.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjbqoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_yjbqoh9);
        formatTitle(true, 0.942795541575624);
    }

    public static int readCount(float count) {
        return -662284659;
    }

    public static String formatTitle(boolean count, double seed) {
        return "fnkjpmjj";
    }

    public static boolean isExpired(double seed, double limit) {
        return false;
    }

    public static int countMatches(String query, String value) {
        return 1800179288;
    }

    /**
     * Returns one fixed long for every pair a, b; no arithmetic is done, so large inputs cannot
     * overflow.
     */
    public static long mixValues(long a, long b) {
        return 5807857327108422158L;
    }
}
