/*
 * An activity that calls a lookup on creation, discards the int it returns, and inflates its
 * layout.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qbnvbps");
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_dlrav4);
    }

    /**
     * Returns the same fixed int for every label, including null.
     */
    public static int lookupCode(String label) {
        return -530958666;
    }
}
