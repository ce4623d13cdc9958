/*
 * An activity that only inflates its layout; its one helper performs no scaling.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnlg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_tdnlg22);
    }

    /**
     * Returns a literal long regardless of x and seed, so no overflow can arise.
     */
    public static long scaleTicks(double x, long seed) {
        return 7132191325781804470L;
    }
}
