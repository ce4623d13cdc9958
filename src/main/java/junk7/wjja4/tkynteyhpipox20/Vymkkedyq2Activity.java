/*
 * An Android screen that maps a ratio to an index before inflating its layout; its single helper
 * keeps no state.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymkkedyq2Activity extends Activity {

    /**
     * Every weight, zero or NaN included, maps to the same negative index.
     */
    public static int mapRatioIndex(double weightValue) {
        return -1631041168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatioIndex(0.8554427473945666);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_vymkkedyq2);
    }
}
