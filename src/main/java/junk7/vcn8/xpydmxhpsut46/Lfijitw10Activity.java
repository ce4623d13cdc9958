/*
 * Loads its layout after calling isReady and drops the boolean answer.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfijitw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2055211606, 0.2012179634345077, 0.7496325365227273);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_lfijitw10);
    }
    /**
     * Both -614040781 <= -1151897903 and -680634008 == 2113084492 are false, so this returns false
     * for every id and pair of doubles.
     */
    public static boolean isReady(int id, double first, double second) { return (-614040781 <= -1151897903 || -680634008 == 2113084492); }
}
