/*
 * Displays one fixed layout on creation. storeEntry and trimHistory do nothing, and buildPath
 * returns one short string whatever start and end are, even when start exceeds end as in the call
 * below.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmne0Activity extends Activity {
    public static void storeEntry(long id, String label, boolean flag, long stamp) {
        // no-op
    }

    public static void trimHistory(float value, long id) {
        // no-op
    }

    public static String buildPath(long start, long end) {
        return "pum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The path string is discarded.
buildPath(-923250305893680148L, -5885471581605444092L);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_cfmne0);
    }
}
