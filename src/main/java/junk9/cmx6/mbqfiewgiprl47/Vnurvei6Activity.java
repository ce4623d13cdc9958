/*
 * Displays one fixed layout on creation. Every helper returns a constant whatever it is given:
 * isExpired and tryAcquire are always false, checkFormat is always true, and the two ratio helpers
 * return fixed doubles.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnurvei6Activity extends Activity {
    public static boolean isExpired(long id, boolean flag, String label, float value) {
        return false;
    }

    public static double deriveRatio(float value) {
        return 0.171122467121529;
    }

    public static boolean tryAcquire(float amount, String label) {
        return false;
    }

    public static double sampleRate(long id, String label, float value) {
        return 0.2142351589107705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isExpired yields false here, and the result is not used.
isExpired(651101281382979628L, false, "ubsiysyq", 0.97671527F);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_vnurvei6);
    }

    public static boolean checkFormat(String format, int index) {
        return true;
    }
}
