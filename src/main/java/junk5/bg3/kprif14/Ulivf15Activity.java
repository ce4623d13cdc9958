/*
 * Builds a label from fixed values before inflating one layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulivf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1888805291, 0.5645422F, "awmiv");
        setContentView(R.layout.junk5_bg3_kprif14_activity_ulivf15);
    }

    /**
     * Returns one fixed string; reverse, limit, baseValue and slug do not affect it, and a null
     * slug is accepted.
     */
    public static String buildLabel(boolean reverse, int limit, float baseValue, String slug) {
        return "gakgrbe";
    }
}
