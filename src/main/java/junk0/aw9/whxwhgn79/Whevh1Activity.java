/*
 * Calls applyRate in onCreate before setting its layout. applyRate and setLevel run no statements,
 * so no rate or level is stored. pickDelay returns a fixed long whether or not busy is set.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whevh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(95291784, 0.14061326f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_whevh1);
    }
    public static long pickDelay(long base, boolean busy) { return -8615772878952748064L; }
    public static void setLevel(int level) { }
    public static void applyRate(int rate, float factor) { }
}
