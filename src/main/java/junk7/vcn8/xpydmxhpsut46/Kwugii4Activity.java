/*
 * Inflates one layout after calling readTag, which returns a fixed string that onCreate ignores.
 * The other formatting and computing helpers are static and share no fields.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwugii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_kwugii4);
    }
    /**
     * Returns one literal string whatever the value and flag, so the output never varies from
     * caller to caller.
     */
    public static String formatLabel(long value, boolean flag) { return "pufwoljvt"; }
    public static String formatCode(boolean flag, int code) { return "gppfoe"; }
    public static double computeRate(long first, long second, long third, float scale) { return 0.05327969414895917; }
    public static int computeLevel(boolean flag, double value, int level) { return -754190011; }
    public static String readTag() { return "mlxcbsdd"; }
}
