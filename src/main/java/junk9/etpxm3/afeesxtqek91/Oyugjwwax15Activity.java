/*
 * Activity that calls buildTag with literal arguments before inflating its layout; the four static
 * helpers return a fixed string, float or double, ignoring every argument.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyugjwwax15Activity extends Activity {

    public static String buildLabel(long key, long offset, double y) { return "quepwvjhxn"; }
    /**
     * Returns the same string for any mode, style and flag.
     */
    public static String buildTag(long mode, int style, boolean flag) { return "tyjoixfc"; }
    public static float computeBlend(String name, boolean x, double weight) { return 0.57631624f; }
    public static double computeWeight() { return 0.09263344117465622; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5175296202307920284L, -2140913225, false);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_oyugjwwax15);
    }
}
