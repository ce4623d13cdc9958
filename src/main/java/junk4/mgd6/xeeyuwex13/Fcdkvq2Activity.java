/*
 * Makes a call whose boolean result is dropped, then sets a fixed layout; the helpers return
 * constants whatever they are given.
 */
package junk4.mgd6.xeeyuwex13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcdkvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any threshold, and the result is discarded, so nothing
        // changes before the layout is set.
        isActive(0.07879859f);
        setContentView(R.layout.junk4_mgd6_xeeyuwex13_activity_fcdkvq2);
    }
    public static boolean isVisible(float offset, float scale) { return true; }
    public static int computeIndex(double value, int base, double factor, String label) { return 1413804014; }
    public static boolean isActive(float threshold) { return false; }
}
