/*
 * Activity that calls checkEnabled with literal values, which returns true for any input, and then
 * inflates its layout; applyBatch has an empty body.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gefadxn3Activity extends Activity {

    public static void applyBatch(int x, long count, long result) { }
    public static boolean checkEnabled(double weight, long key, long count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.34753885729520795, 6120940832017583483L, 4846177713716307900L);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_gefadxn3);
    }
}
