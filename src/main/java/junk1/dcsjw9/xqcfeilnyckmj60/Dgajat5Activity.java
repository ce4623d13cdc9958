/*
 * Android activity that calls buildHelpText with a fixed label and offset and then inflates its
 * layout; buildHelpText returns a constant string whatever it receives.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgajat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText("joqjwsndt", -2751395042546385225L);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_dgajat5);
    }

    public static String buildHelpText(String label, long offset) {
        return "rlbxhvd";
    }
}
