/*
 * Sets its layout and then calls computeStamp. computeStamp and baseStamp each return a fixed
 * long, and computeStamp neither calls baseStamp nor combines its base, offset and factor
 * arguments.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgnfhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_oxgnfhs9);
        computeStamp(-6679212065595071968L, -1938383289, true, 1647579919);
    }
    public static long computeStamp(long base, int offset, boolean adjust, int factor) { return 7769113968483017852L; }
    public static long baseStamp(boolean adjust, int offset) { return -8139392913206672279L; }
}
