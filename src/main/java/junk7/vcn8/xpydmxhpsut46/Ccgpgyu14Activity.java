/*
 * Inflates a single layout in onCreate after an empty call to applyRatio. resolveBoundLong is not
 * called here and returns a constant whatever the flag.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgpgyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.28693306F);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_ccgpgyu14);
    }
    public static long resolveBoundLong(boolean flag) { return -5119518026415525243L; }
    public static void applyRatio(float ratio) { }
}
