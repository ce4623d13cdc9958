/*
 * Activity that passes a literal double to the empty applyGain helper and then inflates its
 * layout; checkValid always returns false.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iolbaygcd1Activity extends Activity {

    public static void applyGain(double index) { }
    public static boolean checkValid(String mode) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.3043482397035101);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_iolbaygcd1);
    }
}
