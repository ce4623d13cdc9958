/*
 * Activity that calls parseAmount on a string literal and discards the result before inflating its
 * layout.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjvc4Activity extends Activity {

    /**
     * Does not read data; returns one double, even for null.
     */
    public static double parseAmount(String data) {
        return 0.7755763353814205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("niphnkp");
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_fkjvc4);
    }
}
