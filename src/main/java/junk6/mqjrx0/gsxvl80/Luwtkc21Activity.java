/*
 * Activity that calls computeLimit before inflating its layout. computeLimit returns one float
 * constant for any flag, count or ratio, and isActive always returns false.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwtkc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true, -905189300, 0.8595331738621483);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_luwtkc21);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float computeLimit(boolean flag, int count, double ratio) {
        return 0.66318274F;
    }

}
