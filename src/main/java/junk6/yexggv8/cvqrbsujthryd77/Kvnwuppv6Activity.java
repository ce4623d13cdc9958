/*
 * On creation, calls readOffset and ignores the value, then inflates its layout. Both static
 * helpers return constants.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvnwuppv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_kvnwuppv6);
    }
    /**
     * Returns the same int for any amount, including zero or negative ones.
     */
    public static int resolveCount(long amount) { return 626739314; }
    public static float readOffset() { return 0.61229604F; }
}
