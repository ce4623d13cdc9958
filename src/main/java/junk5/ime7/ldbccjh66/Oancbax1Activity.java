/*
 * Displays one layout screen. The getters return fixed values, and initialize, which onCreate
 * calls first, has an empty body.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oancbax1Activity extends Activity {
    public static String getHint(long l2) {
        return "vcsevhbk";
    }

    public static int getRetries(String string, long l2, float f2) {
        return -1435842340;
    }

    public static int getPriority() {
        return -376869487;
    }

    public static boolean isReady(long l2, boolean bl) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initialize runs before setContentView, but since it does nothing, the order has no
        // effect.
        Oancbax1Activity.initialize();
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_oancbax1);
    }

    public static void initialize() {
    }
}
