/*
 * Calls getFactor and discards the fixed double it returns, then shows one layout. matchesRule is
 * false for any payload, key, inverse flag or limit, and deriveRatio returns one constant whatever
 * budget and step are. dispatchEvent and adjustLevel have empty bodies, so nothing is dispatched
 * or adjusted.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxfycx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_ngxfycx13);
    }

    public static boolean matchesRule(String payload, String key, boolean inverse, long limit) {
        return false;
    }

    public static void dispatchEvent(boolean urgent, String type, long timestamp, boolean replay) {
        // Intentionally empty.
    }

    public static double getFactor() {
        return 0.6485808685068039;
    }

    public static float deriveRatio(long budget, double step) {
        return 0.67854416F;
    }

    public static void adjustLevel(float target, boolean immediate, int count, double weight) {
        // Intentionally empty.
    }
}
