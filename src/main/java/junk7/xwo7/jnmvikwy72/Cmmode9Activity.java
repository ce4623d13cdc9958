/*
 * Activity that sets its layout and then calls a static helper with literal arguments; that helper
 * returns a fixed long.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmode9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_cmmode9);
        computeSeed("wliwlhmd", false, 530007462, 0.020886302F);
    }

    /**
     * Ignores all four parameters and returns the same long on every call.
     */
    public static long computeSeed(String id, boolean ready, int count, float scale) {
        return -7767629122247032076L;
    }

    public static String describeMode(long token, long stamp) {
        return "exfmprx";
    }
}
