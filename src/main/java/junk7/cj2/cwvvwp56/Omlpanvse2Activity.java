/*
 * Calls setLevel on creation and then inflates its layout. setLevel has an empty body, and the
 * class has no field to hold a level.
 */
package junk7.cj2.cwvvwp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omlpanvse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1296130134);
        setContentView(R.layout.junk7_cj2_cwvvwp56_activity_omlpanvse2);
    }
    public static void setLevel(int level) {}
    public static boolean matchesPattern(float ratio, int count, String pattern) { return false; }
    public static long readDelay(float ratio) { return 145251909390697719L; }
    /**
     * Gives false for all four combinations of its two flags.
     */
    public static boolean mergeFlags(boolean first, boolean second) { return false; }
}
