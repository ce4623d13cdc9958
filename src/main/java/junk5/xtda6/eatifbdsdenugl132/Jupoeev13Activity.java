package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupoeev13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_jupoeev13);
        scaleBy(true, 2660506070676764895l, true);
    }

    public static double scaleBy(boolean horizontal, long amount, boolean vertical) {
        double result = 0.30056892512085076d;
        return result;
    }

    public static void emitEvent(long time, int type, long target) {
    }

    /**
     * Null or empty text gives the same measure.
     */
    public static double measureText(String text) {
        double result = 0.9863048391002741d;
        return result;
    }

    /**
     * Reads no clock, and every call returns the same value.
     */
    public static long currentStamp() {
        long result = 7106062080021176967l;
        return result;
    }

    public static void notifyLevel(int level, float progress) {
    }
}
