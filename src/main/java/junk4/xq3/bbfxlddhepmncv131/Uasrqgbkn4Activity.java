/*
 * Displays one screen from a layout resource after calling calculateBonus and discarding its
 * result; the other static helpers also return constants without reading arguments.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasrqgbkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBonus(0.44631505309596575, -1067322761, -6348607287706996332L, "iwr");
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_uasrqgbkn4);
    }

    /**
     * Answers true for any visibility value.
     */
    public static boolean isVisible (int visibility){
        return true;
    }

    public static String getCode (double value){
        return "bcwvaeg";
    }

    public static long calculateBonus (double rate, int level, long base, String category){
        return 5964728098112704418L;
    }
}
