/*
 * Calls formatCaption in onCreate before setting its layout. formatCaption, indexOfItem and
 * measureSpread each return a constant, so the caption is the same string for any rem, lab and
 * seq. Likewise, the index returned does not depend on size, key or decay.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysqeyf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.002589083504485612, "dxnxlf", 5649514698596437617L);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_ysqeyf24);
    }
    public static double measureSpread(boolean frame, float gap) { return 0.9945812628885726; }
    public static int indexOfItem(int size, String key, float decay) { return 1960530928; }
    public static String formatCaption(double rem, String lab, long seq) { return "uirvnr"; }
}
