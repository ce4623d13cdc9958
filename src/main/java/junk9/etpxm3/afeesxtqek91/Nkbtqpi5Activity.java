/*
 * Activity that calls the empty applyReset helper and then inflates its layout; computeRatio
 * returns a fixed float.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbtqpi5Activity extends Activity {

    public static void applyReset() { }
    public static float computeRatio() { return 0.8356205f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_nkbtqpi5);
    }
}
