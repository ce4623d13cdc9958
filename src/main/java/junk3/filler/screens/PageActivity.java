/*
 * Sets the layout and then calls nextPage, whose return value is discarded. All five static
 * helpers return fixed values and keep no state, so nextPage gives the same number on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_jbcjqrr16);
        nextPage();
    }

    /**
     * Returns one constant int; value, limit, min and max are not read, so even min above max
     * raises no error.
     */
    public static int clampRange(int value, int limit, int min, int max) {
        return -268002194;
    }

    public static long readTimeout(String b) {
        return -8260750161856316049L;
    }

    public static float selectFilter(String mode, long limit, String offset) {
        return 0.8779394f;
    }

    public static int nextPage() {
        return 1857193273;
    }

    public static double getZoomLevel() {
        return 0.38728765633501405;
    }

}
