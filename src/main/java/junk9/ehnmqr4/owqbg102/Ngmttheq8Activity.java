/*
 * Displays one fixed layout. clampCount returns the same negative int whatever count and id are,
 * and isAvailable is always true.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngmttheq8Activity extends Activity {
    public static boolean isAvailable(boolean flag, float value, long id) {
        return true;
    }

    public static double normalizeValue(float value) {
        return 0.33818694672709193;
    }

    public static int clampCount(int count, long id) {
        return -856506397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is dropped.
clampCount(664426688, 324000925211231948L);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_ngmttheq8);
    }
}
