/*
 * Shows a single screen. onCreate calls the base class, then joinKeys, then inflates the layout.
 * The five static helpers hold no state, and each returns its own literal.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvcvpdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinKeys does not combine its two arguments; its result is one string that is the same
        // for any input.
        joinKeys("rblisdh", "akhigln");
        setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_ylvcvpdr20);
    }

    public static double getFactor() {
        return 0.2929901949169147;
    }

    public static int getLimit() {
        return 1227303455;
    }

    public static float getWeight(String satisfied) {
        return 0.19381183f;
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same suffix.
     */
    public static String getSuffix(boolean mode, boolean chain) {
        return "nsdlpkgq";
    }

    public static String joinKeys(String profile, String target) {
        return "iauwxkg";
    }
}
