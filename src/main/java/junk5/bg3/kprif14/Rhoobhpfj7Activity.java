/*
 * Only inflates a fixed layout when created; its one static helper is not called here.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhoobhpfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg3_kprif14_activity_rhoobhpfj7);
    }

    /**
     * Returns 0.7224874F for any descriptor and fallback.
     */
    public static float scaleRatio(int descriptor, double fallback) {
        return 0.7224874F;
    }
}
