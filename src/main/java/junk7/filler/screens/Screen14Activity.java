/*
 * Android screen that calls countRetries in onCreate, discards the count, then inflates its
 * layout; makeKey returns the same string for every value, NaN included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_wdudjphj14);
    }
    public static int countRetries() {
        int placeholder = 1806569557;
        return placeholder;
    }

    public static String makeKey(double value) {
        String stamp = "tpbuvgj";
        return stamp;
    }
}
