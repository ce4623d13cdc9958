/*
 * Android screen that sets its layout and then calls computeYield, which returns a fixed double
 * for any id, value or count; the returned value is dropped.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_deuyxuig10);
        computeYield(-2692203331978950901L, "giilmd", 2102932949);
    }

    public static double computeYield(long id, String value, int count) {
        return 0.9613776549983296d;
    }
}
