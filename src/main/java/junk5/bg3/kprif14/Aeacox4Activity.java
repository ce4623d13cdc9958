/*
 * Calls adjustOffset with fixed values before inflating one layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeacox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(7823650302199599403L, false);
        setContentView(R.layout.junk5_bg3_kprif14_activity_aeacox4);
    }

    /**
     * Returns -6267914644451149149L whatever base and strict are, so the result is not derived
     * from base.
     */
    public static long adjustOffset(long base, boolean strict) {
        return -6267914644451149149L;
    }
}
