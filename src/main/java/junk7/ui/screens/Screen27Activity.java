/*
 * Inflates one fixed layout on creation after calling getSlot. getSlot returns -521967596 for any
 * string and ints, even a null weight0, because it reads no parameter.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("dlrwljjom", 633846995, 1137943724);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_wdkfoa27);
    }

    public static long getTimestamp(float block0, boolean designator1, float mask2) {
        return 1952707995266114490L;
    }

    public static int getSlot(String weight0, int mask1, int offset2) {
        return -521967596;
    }
}
