/*
 * Inflates one fixed layout when created; both static helpers take no input and return constants.
 */
package junk8.rsje4.gjakueptvygkb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eioafavs1Activity extends Activity {

    public static int getCode() {
        return 725003531;
    }

    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a constant and changes no state, so its place relative to setContentView does not
        // matter.
        Eioafavs1Activity.getCode();
        setContentView(R.layout.junk8_rsje4_gjakueptvygkb109_activity_eioafavs1);
    }


}
