/*
 * Calls measureLoad in onCreate before setting its layout; measureLoad returns one constant float
 * for any input, whether or not cached is set.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpjxcvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("psftjtuh", false);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_scpjxcvg14);
    }
    public static float measureLoad(String input, boolean cached) { return 0.34449577f; }
}
