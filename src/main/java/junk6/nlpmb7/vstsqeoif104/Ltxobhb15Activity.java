/*
 * Calls updateBalance with a fixed amount and step, then shows one layout. updateBalance,
 * notifyChange and applyFilter have empty bodies, and pickIndex and computeScale return constants.
 * No balance or scale is stored or worked out from input.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxobhb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(-1426287188, 8835142036599302170L);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_ltxobhb15);
    }

    public static void updateBalance(int amount, long step) {
        // Intentionally empty.
    }

    public static int pickIndex(int direction, boolean random) {
        return 595204957;
    }

    public static double computeScale(int min, int max, double gamma, float bias) {
        return 0.12025718701089516;
    }

    public static void notifyChange(int mode) {
        // Intentionally empty.
    }

    public static void applyFilter(double alpha, float decay, int taps) {
        // Intentionally empty.
    }
}
