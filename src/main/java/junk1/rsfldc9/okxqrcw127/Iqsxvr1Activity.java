/*
 * Shows one screen: onCreate inflates its layout, then calls computeTotal and drops the fixed
 * 46392533.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqsxvr1Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 


        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_iqsxvr1);
        computeTotal(791061308498497161L);
    }

    public static int computeTotal(long d) {
        return 46392533;
    }

    public static int computeStatus(boolean q, String x, String key, String b) {
        // The expression folds to a constant: 647525075 minus 1031518056 is -383992981, which is
        // negated to 383992981, with no int overflow.
        return -(647525075-1031518056);
    }
}
