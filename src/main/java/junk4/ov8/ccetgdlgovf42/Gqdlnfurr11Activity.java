/*
 * Checks isRegistered with a fixed key, ignores the answer and sets its layout; computeVersion
 * returns one int regardless of its arguments.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdlnfurr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("rvxelevrjf");
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_gqdlnfurr11);
    }
    public static int computeVersion(boolean upgraded, float offset) { return -1553352926; }
    /**
     * Returns true for any key, including null or empty, since the key is never read.
     */
    public static boolean isRegistered(String key) { return true; }
}
