/*
 * Calls describeState and ignores the string it returns, then shows one layout. Of the static
 * helpers, three return fixed values and two have empty bodies. None of them touch shared state,
 * so they can be called in any order.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9594314481540582, false, -735430749);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_htxjf5);
    }

    public static void flushBuffer() {
        // Intentionally empty.
    }

    public static void showMessage(String message) {
        // Intentionally empty.
    }

    public static long packValue(double weight, int index, float ratio) {
        return -4276149774440804001L;
    }

    public static float getScore() {
        return 0.07708365F;
    }

    public static String describeState(double factor, boolean enabled, int count) {
        return "bgjgxskak";
    }
}
