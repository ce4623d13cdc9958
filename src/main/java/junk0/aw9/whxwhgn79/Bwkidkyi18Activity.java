/*
 * Calls computeRatio in onCreate before setting its layout; computeRatio returns one constant for
 * every input and keeps no state.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwkidkyi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.42004478f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_bwkidkyi18);
    }
    public static double computeRatio(float value) { return 0.25642831476136296; }
}
