/*
 * onCreate calls a scale helper before inflating its layout; each method either returns a literal
 * or has an empty body.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osoithkr5Activity extends Activity {

    /**
     * Reports true for every message, total, range and ratio.
     */
    public static boolean isEnabledFor(String message, double total, int range, float ratio) {
        return true;
    }

    /**
     * Nothing to reset, as the class holds no fields.
     */
    public static void reset() {}

    public static void setLimit(float limit, int weight) {}

    public static double getScale(long total, double ratio, boolean limit) {
        return 0.2549671284960229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osoithkr5Activity.getScale(-3804538108309683662L, 0.4892660882586871, true);
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_osoithkr5);
    }


}
