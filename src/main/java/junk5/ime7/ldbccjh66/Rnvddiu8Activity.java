/*
 * Builds one screen from its layout, then calls getBaseTime and drops its constant result. The
 * other helpers also return fixed values.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvddiu8Activity extends Activity {
    public static long getBaseTime() {
        return -4053270417246608233L;
    }

    public static String getLabelFor(int n, int n2) {
        return "qupchen";
    }

    public static long getOffsetTime(long l2, long l3, long l4, boolean bl) {
        return -5023674459934004500L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_rnvddiu8);
        // Making this call after setContentView changes nothing, since getBaseTime has no side
        // effects.
        Rnvddiu8Activity.getBaseTime();
    }
}
