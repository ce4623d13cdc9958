/*
 * Calls isMatched while creating the screen, discards the answer, then inflates its layout. Every
 * static helper here returns a constant. The three boolean methods yield true, isMatched for any
 * ratio or label, while weightRatio and limitCount return fixed numbers.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.9973884f,"qgavr");
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_xoyhs14);
    }

    public static boolean isMatched(float ratio, String label) {
        return true;
    }

    public static float weightRatio(float ratio, String label) {
        return 0.26901585f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int limitCount() {
        return 679332732;
    }

    public static boolean isVisible() {
        return true;
    }

}
