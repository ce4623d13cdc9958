/*
 * Inflates its layout in onCreate and does nothing else. The five static getters return constants,
 * and onCreate calls none of them.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkkclmitm22Activity extends Activity {
    public static String getCaption() {
        return "pthqjuny";
    }

    /**
     * The seed is the same negative long for every flag and string, so callers cannot vary it.
     */
    public static long getSeed(boolean bl, String string) {
        return -5872484032768304659L;
    }

    public static long getToken() {
        return -4802225529771009737L;
    }

    public static long getSpan(String string, int n, int n2) {
        return -7497867266299948468L;
    }

    public static float getWeight(int n, double d2, boolean bl, long l2) {
        return 0.53208756f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_fkkclmitm22);
    }
}
