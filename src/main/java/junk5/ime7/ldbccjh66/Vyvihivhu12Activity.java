/*
 * Sets up a single layout screen and then looks up a key. Every value-returning helper gives a
 * constant, and flush is empty.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvihivhu12Activity extends Activity {
    public static long getHoldTime(boolean bl, int n) {
        return -5349508619794724768L;
    }

    public static long getStartTime(float f2, double d2, double d3) {
        return 3208622764733655358L;
    }

    public static void flush() {
    }

    public static String getKeyFor(String string) {
        return "jqttypl";
    }

    public static boolean isOn(double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_vyvihivhu12);
        // getKeyFor returns the same string for "ywu" as for any other input, and the result is
        // dropped.
        Vyvihivhu12Activity.getKeyFor("ywu");
    }
}
