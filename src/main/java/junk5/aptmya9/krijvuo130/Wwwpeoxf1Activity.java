/*
 * Looks up a timestamp with a fixed name and ratio, then inflates its layout; both helpers return
 * constants.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwwpeoxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("llux", 0.6467819277408164);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_wwwpeoxf1);
    }

    /**
     * Returns 4237675584632558520L for any name, null included.
     */
    public static long lookupTimestamp(String name, double ratio) {
        return 4237675584632558520L;
    }

    /**
     * Yields 0.2051393412424043 whatever offset, span and scale are.
     */
    public static double deriveFactor(float offset, long span, float scale) {
        return 0.2051393412424043;
    }
}
