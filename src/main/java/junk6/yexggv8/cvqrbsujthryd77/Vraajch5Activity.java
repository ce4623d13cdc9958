/*
 * Only inflates its layout on creation. None of the three static helpers is called here, and each
 * returns a fixed value whatever its arguments.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vraajch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_vraajch5);
    }
    public static double mixValues(String first, String second, int count) { return 0.5462757762465859; }
    public static double defaultRatio() { return 0.45714839554666353; }
    /**
     * start and end are not checked against item, so no index exception can arise, even for a null
     * item.
     */
    public static String tagItem(String item, int start, int end) { return "vmgbhy"; }
}
