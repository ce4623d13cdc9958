/*
 * Presents a single screen from its layout. getRatioFor and isSupported return constants, and
 * notifyChange does nothing.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twugb15Activity extends Activity {
    public static float getRatioFor(String string) {
        return 0.1795398f;
    }

    public static boolean isSupported(int n, String string) {
        return true;
    }

    public static void notifyChange(String string) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is requested and discarded before the layout is set.
        Twugb15Activity.getRatioFor("bljkrqlut");
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_twugb15);
    }
}
