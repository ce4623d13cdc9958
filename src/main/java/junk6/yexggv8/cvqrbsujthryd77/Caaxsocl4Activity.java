/*
 * Shows one screen. onCreate calls formatLabel, ignores the string it returns, and then inflates
 * its layout. Each non-void static helper returns a fixed constant whatever its arguments.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caaxsocl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away. The call runs before setContentView, so it cannot
        // touch any view.
        formatLabel("qge", true);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_caaxsocl4);
    }
    public static int computeHash(float x, float y, float z, double weight) { return -945623185; }
    public static String formatLabel(String text, boolean flag) { return "ckvh"; }
    public static double scaleRatio(float ratio, long amount, int count, boolean flag) { return 0.6973831740192953; }
    public static String describeValue(long amount, double factor) { return "mloxauxmm"; }
    public static void logEvent(long timestamp, String message) {}
}
