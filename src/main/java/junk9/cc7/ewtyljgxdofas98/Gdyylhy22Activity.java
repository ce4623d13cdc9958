/*
 * Inflates one fixed layout, then calls a lookup helper with a fixed key whose result is dropped;
 * both helpers ignore their arguments and return constants.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdyylhy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_gdyylhy22);
        loadLimit("okfo");
    }

    public static int computePriority(float baseValue) {
        return 306731748;
    }

    public static float loadLimit(String key) {
        return 0.7778832F;
    }
}
