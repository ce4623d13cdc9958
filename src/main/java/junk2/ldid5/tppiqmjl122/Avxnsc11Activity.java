/*
 * Activity that calls getLabel, discards the string, then inflates its layout; the other static
 * helpers are not called within this class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxnsc11Activity extends Activity {

    /**
     * Returns true for any pair of bounds, including s greater than e.
     */
    public static boolean isInRange(long s, long e) {
        return true;
    }

    public static String getLabel() {
        return "rpn";
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isValid(String data) {
        return false;
    }

    public static void handleInput(String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_avxnsc11);
    }
}
