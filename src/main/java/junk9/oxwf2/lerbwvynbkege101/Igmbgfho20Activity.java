/*
 * Activity that inflates its layout on creation after calling describeState; its five static
 * helpers return constants or have empty bodies, so validateInput accepts any value and text, and
 * waitInterval returns at once without waiting.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmbgfho20Activity extends Activity {

    public static void logMetrics(double a, double b, double c, long d) {
    }

    public static String describeState(boolean a, boolean b, boolean c, float d) {
        return "wmmwxdb";
    }

    public static void waitInterval(long millis) {
    }

    public static long nextDeadline(int index) {
        return 879408838601063289l;
    }

    public static boolean validateInput(double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned string is dropped.
            describeState(true, true, false, 0.7440669f);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_igmbgfho20);
    }
}
