/*
 * Activity that calls a static accumulator with a literal id and two doubles and then inflates its
 * layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkclfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate("lrewqknv", 0.17237614340162444, 0.229381740892174);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_mkclfl15);
    }

    /**
     * Nothing is summed: id, base and limit are ignored, and one fixed long is returned.
     */
    public static long accumulate(String id, double base, double limit) {
        return 5452284455894161775L;
    }

    public static boolean combineFlags(boolean flag, boolean ready) {
        return false;
    }

    public static String buildTag(float factor, float limit, long stamp, long seed) {
        return "jmo";
    }
}
