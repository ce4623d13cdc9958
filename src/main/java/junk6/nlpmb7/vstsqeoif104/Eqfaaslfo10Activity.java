/*
 * Shows one layout and makes no other call. Both static helpers return fixed constants whatever
 * the input, so parseTimestamp never reads its string and never dereferences a null one.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfaaslfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_eqfaaslfo10);
    }

    public static long parseTimestamp(String input) {
        return -856325412347979992L;
    }

    public static int resolveCode(float delta, int attempts, String label) {
        return 1862823256;
    }
}
