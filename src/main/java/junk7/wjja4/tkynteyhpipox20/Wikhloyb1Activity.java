/*
 * An Android screen that inflates its layout and then asks for a ratio description; its four
 * static helpers are independent and hold no state.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikhloyb1Activity extends Activity {

    /**
     * The two ints are not combined, so every pair yields the same long.
     */
    public static long combineIndexStamp(int flagValue, int ratioValue) {
        return -6529639854360678496L;
    }

    /**
     * Empty, so no cache changes.
     */
    public static void touchStampCache(long stampValue) {
    }

    public static int selectCodeIndex(int labelValue, String kindValue) {
        return -2050521927;
    }

    /**
     * Returns the same short text for any ratio.
     */
    public static String describeRatioText(double slotValue) {
        return "fii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_wikhloyb1);
        describeRatioText(0.10283587803809224);
    }
}
