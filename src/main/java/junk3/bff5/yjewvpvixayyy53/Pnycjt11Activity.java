/*
 * Activity that looks up a static id from a fixed path, limit and key in onCreate, then inflates
 * its layout.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnycjt11Activity extends Activity {
    /**
     * Every combination of path, limit and key maps to one fixed id.
     */
    public static long idOf(String path, double limit, String key) {
        return 4187759817277213334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idOf("ifpxiofsr", 0.06179653258909279d, "wyp");
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_pnycjt11);
    }
}
