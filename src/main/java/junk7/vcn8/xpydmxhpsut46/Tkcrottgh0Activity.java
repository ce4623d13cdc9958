/*
 * Sets its layout, then calls computeMultiplier with true and drops the constant double it
 * returns.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkcrottgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_tkcrottgh0);
        computeMultiplier(true);
    }
    /**
     * 1 > 2 is false, but the non-short-circuit 1 == 2 | 2 == 2 is true. So this returns true even
     * when min is greater than max.
     */
    public static boolean isInRange(double min, double max, float value, int count) { return (1 > 2 || (1 == 2 | 2 == 2)); }
    public static double computeDelta(int index, long time, String first, String second) { return 0.6792950925091543; }
    public static double computeMultiplier(boolean flag) { return 0.7299276913069397; }
    public static boolean isValid(long time, float value) { return true; }
}
