/*
 * Calls weighValue in onCreate before setting its layout; weighValue does not read its seed or
 * factor and always returns the same float.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdkj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1139389911, 0.6735398808773757);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_epdkj16);
    }
    public static float weighValue(int seed, double factor) { return 0.8973854f; }
}
