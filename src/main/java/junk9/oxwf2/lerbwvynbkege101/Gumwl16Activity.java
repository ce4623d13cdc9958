/*
 * Activity that inflates its layout on creation after one call to applyDuration, whose empty body
 * makes that call do nothing.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumwl16Activity extends Activity {

    public static void applyDuration(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyDuration(5620214940948812014l);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_gumwl16);
    }
}
