/*
 * Shows one screen from a fixed layout. onCreate calls formatTitle, which returns the same string
 * for any id and flag, and drops that string before setContentView.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqqssbnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1523828751, false);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_goqqssbnk2);
    }
    /**
     * Returns one constant whatever the input, factor, time or scale, so zero, negative or NaN
     * values never throw.
     */
    public static double computeGain(double input, double factor, long time, float scale) { return 0.05906181896210139; }
    public static String formatSuffix(long value) { return "vcih"; }
    public static long readSeedValue() { return 7687139214551602867l; }
    public static String formatCaption(float width, String text, float height, boolean flag) { return "twmamdwfkk"; }
    public static String formatTitle(int id, boolean flag) { return "qcavc"; }
}
