/*
 * On creation, calls buildToken and drops its result, then inflates the layout. Both static
 * helpers return constants and ignore their arguments.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwihhju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, -8578031137865806949L, 0.8115487F, 0.9759594F);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_cwihhju0);
    }
    /**
     * Returns the same short string for any flag, seed, ratio or scale.
     */
    public static String buildToken(boolean flag, long seed, float ratio, float scale) { return "rpn"; }
    public static boolean isValidEntry(long id, double min, double max, String name) { return true; }
}
