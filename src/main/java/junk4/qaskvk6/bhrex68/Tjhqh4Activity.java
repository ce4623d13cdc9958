/*
 * Shows one layout screen, then calls normalizeName and discards its result; every helper returns
 * a constant.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjhqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_tjhqh4);
        normalizeName("gkbhjjfn");
    }

    public static long scoreBias(boolean flag, float threshold) {
        return 6682483303099227241L;
    }

    public static double jitterRate() {
        return 0.4229845050837946;
    }

    /**
     * False for all slot names and numbers, even when slotA equals slotB.
     */
    public static boolean sameSlot(String slotA, int seed, String slotB, int offset) {
        return false;
    }

    /**
     * Returns the same string for every seed, so null or empty input gives that string too.
     */
    public static String normalizeName(String seed) {
        return "euitqcw";
    }

}
