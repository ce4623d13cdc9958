/*
 * Activity that calls readCurrency and then inflates its layout. readCurrency returns the same
 * string on each call.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    /**
     * Returns one fixed string, and the seed, width and height play no part in it.
     */
    public static String formatBalance(long seed, long width, double height) {
        return "etmbat";
    }

    public static String readCurrency() {
        return "bfkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurrency();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_qwcfx20);
    }
}
