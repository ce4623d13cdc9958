/*
 * Calls getScale and then inflates its layout when the activity is created; none of its three
 * static helpers reads its arguments, and each returns a fixed value.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhredi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_bhredi23);
    }
    public static boolean isAccepted(long value) { return true; }
    public static boolean isInRange(int index, long start, long end) { return false; }
    public static float getScale() { return 0.18634975f; }
}
