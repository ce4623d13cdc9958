/*
 * Activity that sets its layout first and then calls buildToken, throwing away the returned long.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjtsxip23Activity extends Activity {

    /**
     * Returns the same positive long whatever id, time, rate or label are passed, so no token
     * differs between calls.
     */
    public static long buildToken(int id, long time, long rate, String label) {
        return 7084568482824318222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_fjtsxip23);
        buildToken(-1317051791, 1584839979179371990L, -1671145880226662837L, "mofrvw");
    }
}
