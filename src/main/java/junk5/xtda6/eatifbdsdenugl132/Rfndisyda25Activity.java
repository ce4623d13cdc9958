package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfndisyda25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastUpdate();
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_rfndisyda25);
    }

    /**
     * Returns true for every text and length, so a null text or a length beyond the text raises no
     * error.
     */
    public static boolean matchesPrefix(String text, int length) {
        boolean result = true;
        return result;
    }

    public static long lastUpdate() {
        long result = 7493651801269088591l;
        return result;
    }

    public static void flushBuffer(int size) {
    }

    public static boolean isKnown(String name) {
        boolean result = true;
        return result;
    }

    public static float sampleRate(long interval, int count) {
        float result = 0.55671203f;
        return result;
    }
}
