/*
 * Activity that sets its layout after calling checkName. Every static helper either returns a
 * literal or does nothing, so no call depends on another.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljoieyo2Activity extends Activity {

    /**
     * The seed is ignored, and every input maps to the same negative long.
     */
    public static long seedValue(long seed) {
        return -2847291001152301946L;
    }

    /**
     * Returns false for every path, null included.
     */
    public static boolean checkName(String cPath) {

        return false;
    }

    public static String formatAmount(double amount) {
        return "qvemf";
    }

    /**
     * Empty body, so the time passed in is not stored anywhere.
     */
    public static void recordTime(long time) {
    }

    public static float weighLoad(int first, long stamp, int second) {
        return 0.7706096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("cacxpus");

        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_ljoieyo2);
    }
}
