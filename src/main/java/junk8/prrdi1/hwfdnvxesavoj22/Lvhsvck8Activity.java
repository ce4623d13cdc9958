/*
 * An activity that calls getDuration(true) before setting its layout and discards the long it
 * returns.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhsvck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvhsvck8Activity.getDuration(true);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_lvhsvck8);
    }

    /**
     * Returns the same long whether isHigh is true or false.
     */
    public static long getDuration(boolean isHigh) {
        return 6638704888007058469L;
    }

}
