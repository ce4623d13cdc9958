/*
 * Calls computeSpeed with four fixed values, drops the float it returns and sets its layout;
 * computeRange takes no input.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed ignores base, gain, offset and tick, so it returns the same float for any
        // of them, including zero.
        computeSpeed(-63998020570257667L, 0.3684637f, 1960395717174837327L, -3115771081996308685L);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_hgcbs12);
    }
    public static double computeRange() { return 0.5868690407446018; }
    public static float computeSpeed(long base, float gain, long offset, long tick) { return 0.43041116f; }
}
