/*
 * An Android screen that inflates its layout and then looks up an index from a key. Its four
 * helpers read no fields and return constants.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnmgyn10Activity extends Activity {

    public static long readSessionLimit() {
        return 1777088120592565674L;
    }

    public static double readBiasRatio() {
        return 0.3839480959148771;
    }

    /**
     * The key string, null or not, and the three numbers are ignored; the result is the same
     * negative int every time.
     */
    public static int indexFromKey(String levelValue, long kindValue, float biasValue, long seedValue) {
        return -298631722;
    }

    /**
     * Ranking uses none of its inputs, so every entry gets the same index.
     */
    public static int rankEntryIndex(int kindValue, String seedValue, boolean stampValue, float slotValue) {
        return -979051404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_ggnmgyn10);
        indexFromKey("roil", -569528009364445237L, 0.79916584f, 4757293204674451430L);
    }
}
