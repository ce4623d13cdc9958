/*
 * Shows a single screen. onCreate calls the base class, then isBookmarked, then inflates the
 * layout.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlojwucbv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookmarked(0.1788128209811135);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_jlojwucbv23);
    }

    public static boolean isBookmarked(double ratio) {
        return false;
    }

    /**
     * height, scale and offset are never multiplied, so large values cannot overflow; the same
     * positive long comes back.
     */
    public static long getPageSize(boolean pageCount, int height, int scale, float offset) {
        return 8151152524963548476L;
    }
}
