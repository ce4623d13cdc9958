/*
 * Reads a fixed delay, then inflates its layout; the three helpers each return a literal of their
 * type.
 */
package junk8.tnlr4.gdfdyy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiswg0Activity extends Activity {

    public static double getDelay() {
        return 0.9898552755430494;
    }

    /**
     * Yields the same short string for any arguments, so distinct inputs never give distinct keys.
     */
    public static String buildKey(String tag, boolean limit, String message, int factor) {
        return "qtk";
    }

    public static float getFactor(float value, boolean limit) {
        return 0.1143986F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiswg0Activity.getDelay();
        setContentView(R.layout.junk8_tnlr4_gdfdyy6_activity_xiswg0);
    }


}
