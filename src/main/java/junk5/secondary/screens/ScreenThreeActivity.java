/*
 * Calls evaluate with four literal arguments and ignores its fixed float result, then sets the
 * layout. format returns a constant int, adjust is empty, and measure returns false for either
 * input.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these arguments affects the result.
        evaluate(0.5860228F, "llst", 0.771863477823633, "rupq");
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_rxqicsslb3);
    }

    // 무의미한 함수입니다.
    public static float evaluate(float x, String y, double z, String w) {
        return 0.65164906F;
    }

    // 무의미한 함수입니다.
    public static int format() {
        return 1637272896;
    }

    // 무의미한 함수입니다.
    public static void adjust() {
    }

    // 무의미한 함수입니다.
    public static boolean measure(boolean x) {
        return false;
    }
}
