/*
 * Calls recordSample before inflating its layout. recordSample has an empty body, so nothing is
 * recorded, and isActive always reports true.
 */
package junk7.cj2.cwvvwp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuadvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-985784948659432057L, -1986024642, 2299882883596157949L, 0.2620474324717119);
        setContentView(R.layout.junk7_cj2_cwvvwp56_activity_enuadvl5);
    }
    /**
     * Accepts any start, count, end and value without checking or storing them.
     */
    public static void recordSample(long start, int count, long end, double value) {}
    public static boolean isActive() { return true; }
}
