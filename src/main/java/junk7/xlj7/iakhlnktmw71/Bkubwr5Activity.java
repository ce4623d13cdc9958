/*
 * Android activity that calls pickTone and then sets its layout. baseRate, pickCode and pickTone
 * each return one constant.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkubwr5Activity extends Activity {

    public static double baseRate() {
        return 0.7811707144114144;
    }

    public static int pickCode(int index, String key) {
        return 845931466;
    }

    public static int pickTone(float tone, boolean flag) {
        return -1697315993;
    }



    /**
     * super.onCreate must run first, as the Activity framework requires, before the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTone(0.8183255F, false);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_bkubwr5);
    }
}
