/*
 * Inflates its layout, then calls validateInput and discards the result. Each static helper
 * returns a constant regardless of input.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qploalli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_qploalli11);
        validateInput(0.66677934F, "ibekdnd");
    }
    public static boolean checkRange(double value, boolean inclusive, float ratio, String name) { return false; }
    /**
     * Yields the same negative long on each call rather than reading a clock.
     */
    public static long fetchTimestamp() { return -9139561076985200109L; }
    public static float weighScore(String name, long amount, boolean flag) { return 0.94930226F; }
    /**
     * Reports false for every value and input, including a null input.
     */
    public static boolean validateInput(float value, String input) { return false; }
}
