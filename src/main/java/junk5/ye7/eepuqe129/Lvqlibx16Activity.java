/*
 * Calls computeProportion with a fixed long and float, then inflates the layout.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvqlibx16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProportion(7869094513802621357L,0.65309286F);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_lvqlibx16);
    }

    /**
     * Returns one double whatever retries and count hold, since neither is read.
     */
    public static double computeProportion(long retries, float count) {
        return 0.8253169418383587;
    }
}
