/*
 * Activity that passes literal float, long and double values to the empty applyBias helper, then
 * inflates its layout.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtagl21Activity extends Activity {

    public static void applyBias(float status, long result, double x) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.3864882f, -5585957180784991344L, 0.7683791068509093);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_rgtagl21);
    }
}
