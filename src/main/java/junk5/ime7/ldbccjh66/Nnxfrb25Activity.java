/*
 * Presents one screen from a layout resource. refresh is empty, and the other helpers return fixed
 * values unrelated to their parameters.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnxfrb25Activity extends Activity {
    public static void refresh() {
    }

    public static long getMaxValue(long l2, boolean bl, float f2) {
        return 3351321077834669972L;
    }

    public static String getHeading() {
        return "amnnana";
    }

    public static long getDuration(float f2) {
        return -5869283722609894446L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getDuration returns a negative constant even for a positive input such as 0.8884051f,
        // and the value is not kept.
        Nnxfrb25Activity.getDuration(0.8884051f);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_nnxfrb25);
    }
}
