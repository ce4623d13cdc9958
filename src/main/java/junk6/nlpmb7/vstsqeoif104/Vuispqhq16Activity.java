/*
 * Calls isAllowed with fixed arguments and ignores the answer, then shows one layout. isAllowed
 * returns true for any category, timestamp and ttl, including a null category.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuispqhq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wdca", -2691519151988650817L, -5179732499000760468L);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_vuispqhq16);
    }

    public static boolean isAllowed(String category, long timestamp, long ttl) {
        return true;
    }
}
