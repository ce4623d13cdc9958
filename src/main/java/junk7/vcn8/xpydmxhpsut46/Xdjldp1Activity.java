/*
 * Loads one layout after calling formatStatus and discards the string it returns.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdjldp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1031689546 >= 1856855934 is false, so the && stops there and the flag passed is false.
        formatStatus(0.5213142F, (-1031689546 >= 1856855934 && 1669091005 == -1095336915));
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_xdjldp1);
    }
    public static int computeMaxIndex(long value, String text) { return -1587390535; }
    public static String formatStatus(float progress, boolean flag) { return "ylcxcpbcn"; }
}
