/*
 * Displays one fixed layout on creation. Its helpers return constants: hasPermission is always
 * true and isEnabledFor is always false for any id. startSync does nothing with its arguments.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typfqunuu1Activity extends Activity {
    public static float rateSignal(double ratio, String label) {
        return 0.44102234F;
    }

    public static float convertUnits(long value) {
        return 0.42647403F;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean isEnabledFor(int id) {
        return false;
    }

    public static void startSync(long id, boolean flag, boolean other, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// startSync has no effect, so the screen content is only what setContentView sets.
startSync(-8761094556704789318L, true, false, 215681924);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_typfqunuu1);
    }
}
