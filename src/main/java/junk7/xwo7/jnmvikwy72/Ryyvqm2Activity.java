/*
 * Activity that offsets a literal index through a static helper and then inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryyvqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(146414283, 0.42375088F);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_ryyvqm2);
    }

    /**
     * Returns one fixed int whatever count and limit are.
     */
    public static int offsetIndex(int count, float limit) {
        return 1639315218;
    }

    public static long scaleStamp(long stamp) {
        return -2569718425793754863L;
    }
}
