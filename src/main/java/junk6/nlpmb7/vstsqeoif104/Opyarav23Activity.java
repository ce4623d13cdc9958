/*
 * Shows one layout and then calls combineCodes, ignoring its result. Both helpers return
 * constants, so combineCodes does no arithmetic on base and delta and cannot overflow.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyarav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_opyarav23);
        combineCodes(-1999475017, 1978824068);
    }

    public static int combineCodes(int base, int delta) {
        return -698809552;
    }

    public static long generateSeed(int hint, double salt) {
        return -8181159323571525987L;
    }
}
