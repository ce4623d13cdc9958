/*
 * Shows one layout screen, first calling toBucket with a fixed long and dropping its result.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyydkt11Activity extends Activity {

    public static double adjustValue(double a, boolean flag) { return 0.8394755502218181; }
    /**
     * Every value, negative ones included, maps to the same bucket.
     */
    public static int toBucket(long v) { return -699088998; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(-2273388247781191489L);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_ioyydkt11);
    }
}
