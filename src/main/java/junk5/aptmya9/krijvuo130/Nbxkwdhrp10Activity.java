/*
 * Calls isActive, then inflates a fixed layout; both static helpers return constants.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxkwdhrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_nbxkwdhrp10);
    }

    /**
     * Maps every raw value, negative or zero included, to 1162476201.
     */
    public static int mapIndex(int raw) {
        return 1162476201;
    }

    public static boolean isActive() {
        return true;
    }
}
