/*
 * Android activity that calls isValidKey and then inflates its layout. Each of the five helpers
 * returns one constant, whatever it receives.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uidrvcb4Activity extends Activity {

    public static String describeState(boolean flag) {
        return "fskrlqaybv";
    }

    /**
     * Always false for a null, empty or any other key, since key is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static double readRatioValue(long stamp, String label, int count) {
        return 0.5982039881786642;
    }

    public static float sampleLevel(int level, String tag, long stamp) {
        return 0.53645205F;
    }

    public static String makeTag(boolean flag, double ratio) {
        return "exmardlxw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("vgkux");
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_uidrvcb4);
    }
}
