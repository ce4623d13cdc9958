/*
 * Displays one screen built from its layout. None of its three static helpers reads its arguments
 * or touches any state.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhwwxjag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so placing it before or after setContentView changes
        // nothing.
        applyDuration(8972548796525381534L);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_bqhwwxjag20);
    }
    public static void applyDuration(long duration) { }
    public static float readScaleFactor() { return 0.63621885F; }
    public static void applyLabel(String label, double value) { }
}
