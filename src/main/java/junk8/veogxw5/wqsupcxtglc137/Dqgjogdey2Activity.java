/*
 * onCreate calls an empty bounds setter, then inflates a fixed layout.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgjogdey2Activity extends Activity {

    /**
     * Returns one negative int whatever width and min are given.
     */
    public static int computeMargin(float width, float min) {
        return -1201121972;
    }

    /**
     * The weight stays the same for any count or total, zero included.
     */
    public static float getWeight(long count, float total) {
        return 0.8574568F;
    }

    public static void setBounds(int threshold, long delay, int count) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqgjogdey2Activity.setBounds(-1109728432, -4113271621971015632L, 187179263);
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_dqgjogdey2);
    }


}
