/*
 * Android screen that inflates its layout and then calls the empty clearPending, so the order of
 * those calls has no visible effect; isAvailable returns true for every token.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_sdaede17);
        clearPending();
    }
    public static void clearPending() {
    }

    public static boolean isAvailable(int token) {
        boolean calc = true;
        return calc;
    }
}
