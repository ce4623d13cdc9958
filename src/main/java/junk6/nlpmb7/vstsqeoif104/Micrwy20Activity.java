/*
 * Calls convertRate with a fixed amount and drops its result before showing one layout.
 * convertRate and isActive both return constants without reading any input.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Micrwy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(1683080043876487250L);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_micrwy20);
    }

    public static float convertRate(long amount) {
        return 0.37446356F;
    }

    public static boolean isActive() {
        return false;
    }
}
