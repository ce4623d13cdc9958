/*
 * Calls calcTotal and drops its result before showing one layout. Both static helpers return
 * constants without reading their parameters, so no total or rate is worked out from input.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hogyelp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.090525925F, 0.019224988855424452);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_hogyelp11);
    }

    public static int calcTotal(float unitPrice, double quantity) {
        return 1937848251;
    }

    public static double estimateRate(long timestamp, boolean includeHistory, long window, String key) {
        return 0.5517173188521483;
    }
}
