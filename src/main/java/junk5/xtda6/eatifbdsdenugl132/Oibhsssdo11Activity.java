package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oibhsssdo11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.5572450021383366d);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_oibhsssdo11);
    }

    /**
     * A zero total causes no division error, since count and total are not read.
     */
    public static float sampleScore(String name, int count, int total, long time) {
        float result = 0.7300944f;
        return result;
    }

    public static long hashSeed(float salt, int rounds) {
        long result = 983522972929374267l;
        return result;
    }

    public static float normalizeValue(float value) {
        float result = 0.24766368f;
        return result;
    }

    /**
     * Returns false for every attempt and backoff.
     */
    public static boolean shouldRetry(float backoff, int attempt) {
        boolean result = false;
        return result;
    }

    public static boolean isValid(double value) {
        boolean result = true;
        return result;
    }
}
