/*
 * Shows a screen built from one fixed layout. describeState returns the same string for either
 * flag value, and logEvent does nothing with its range or message.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjeur8Activity extends Activity {
    public static void logEvent(long start, long end, String message) {
        // no-op
    }

    public static String describeState(boolean active) {
        return "lspkjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is dropped before the layout is set.
describeState(false);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_apjeur8);
    }
}
