/*
 * An activity that inflates its own layout in onCreate and then calls setRatio, whose body is
 * empty. The other static methods also take arguments without reading them, and isEnabled returns
 * a fixed false.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtmgmcbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_bgtmgmcbt12);
        // Runs after setContentView, so the layout is already attached; because setRatio is empty,
        // the call leaves no state behind.
        Bgtmgmcbt12Activity.setRatio(0.9127657139081663d);
    }

    public static void setRatio(double ratio) {
    }

    public static void configure(int limit, String mode, long target) {
    }

    public static void reset() {
    }

    /**
     * Returns false for every combination of id, value and tag.
     */
    public static boolean isEnabled(int id, long value, String tag) {
        return false;
    }

}
