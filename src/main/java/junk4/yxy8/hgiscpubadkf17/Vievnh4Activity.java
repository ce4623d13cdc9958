/*
 * An Android screen that inflates its layout in onCreate and then calls timeout; each of its three
 * static helpers returns a fixed value no matter the arguments passed.
 */
package junk4.yxy8.hgiscpubadkf17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vievnh4Activity extends Activity {
    public static long timeout(float value) {
        return -1465122837967309969L;
    }
    /**
     * low need not be below high; no range check is made, since the arguments are not read.
     */
    public static float bias(float low, float high, long seed) {
        return 0.45555484f;
    }
    public static String name(int count, double weight, int index) {
        return "ubnu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxy8_hgiscpubadkf17_activity_vievnh4);
        Vievnh4Activity.timeout(0.018538415f);
    }
}
