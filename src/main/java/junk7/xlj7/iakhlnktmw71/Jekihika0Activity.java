/*
 * Android activity that inflates its layout and then calls notifyRange, which has an empty body.
 * pickCount returns one constant.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jekihika0Activity extends Activity {

    public static void notifyRange(boolean flag, double ratio, boolean other) {
    }

    /**
     * Returns the same long for every flag, count and total, a zero total included.
     */
    public static long pickCount(boolean flag, int count, int total) {
        return 2153511643113016254L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_jekihika0);
        notifyRange(true, 0.36551695978404597, true);
    }
}
