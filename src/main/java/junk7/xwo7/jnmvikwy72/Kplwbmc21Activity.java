/*
 * Activity that sets its layout and then evaluates a static flag check with literal arguments.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplwbmc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_kplwbmc21);
        evaluateFlag(6663389304921418491L, 0.7893256F, true);
    }

    public static int lookupIndex(long seed, int count, String id) {
        return -666114902;
    }

    /**
     * Returns true for every combination of seed, factor and flag, including a false flag.
     */
    public static boolean evaluateFlag(long seed, float factor, boolean flag) {
        return true;
    }
}
