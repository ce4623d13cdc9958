/*
 * Activity that calls computeSpan with literal arguments, drops the long, then sets its content
 * view.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjkivyjar18Activity extends Activity {

    /**
     * Returns one positive long regardless of flag or count.
     */
    public static long computeSpan(boolean flag, int count) {
        return 2651132477928332555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 1303572681);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_wjkivyjar18);
    }
}
