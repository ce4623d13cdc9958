/*
 * Inflates one fixed layout, then calls a static check with fixed arguments; it returns false for
 * any input, and the result is dropped.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpolbq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_jpolbq26);
        isAllowed("rybbqk", 242821032, -547337409487356289L);
    }

    public static boolean isAllowed(String key, int delay, long length) {
        return false;
    }
}
