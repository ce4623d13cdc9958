/*
 * Inflates a single layout on creation, first calling deriveRate and discarding its float result.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jluyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(86721356, 1704817341, 0.47000647F, "vsqo");
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_jluyu7);
    }
    /**
     * The result never depends on first, second, ratio or name. A null name is accepted.
     */
    public static float deriveRate(int first, int second, float ratio, String name) { return 0.2092573F; }
}
