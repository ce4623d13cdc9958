/*
 * Inflates one layout after calling matchesPattern and drops the boolean it returns.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmhglmap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("srk", 0.123093665F, "fgqo");
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_nmhglmap19);
    }
    public static String buildKey(String prefix, double value) { return "acccgkqj"; }
    /**
     * No matching takes place: "srk" against "fgqo" with any threshold, or null strings, all
     * return false.
     */
    public static boolean matchesPattern(String text, float threshold, String pattern) { return false; }
    public static String readCode(int index) { return "rbuh"; }
}
