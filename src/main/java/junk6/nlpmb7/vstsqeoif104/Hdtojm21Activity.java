/*
 * Calls scaleValue and ignores its fixed integer result, then shows one layout. scaleValue never
 * reads its argument.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtojm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.25666049629423604);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_hdtojm21);
    }

    /**
     * Any baseValue, including NaN, yields the same integer.
     */
    public static int scaleValue(double baseValue) {
        return 1206956971;
    }
}
