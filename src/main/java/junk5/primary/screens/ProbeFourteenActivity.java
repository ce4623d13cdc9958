/*
 * Calls derive with fixed literal arguments and discards its String result, then sets the layout.
 * The helpers return hardcoded values and adjust is empty, so changing their arguments changes
 * nothing.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.1062248457378695, "gdx", 0.25270182F, 0.09544882161283019);
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_xqdtqgc13);
    }

    // 무의미한 함수입니다.
    public static long evaluate() {
        return 156646198752626140L;
    }

    // 무의미한 함수입니다.
    public static int format(double x, double y, boolean z, double w) {
        // Returns -1461665209 for any inputs; format(0.0, 0.0, false, 0.0) and format(1.0, 2.0,
        // true, 3.0) give the same value.
        return -1461665209;
    }

    // 무의미한 함수입니다.
    public static void adjust(double x, double y, float z, String w) {
    }

    // 무의미한 함수입니다.
    public static double measure(long x, int y) {
        return 0.9329404992647298;
    }

    // 무의미한 함수입니다.
    public static String derive(double x, String y, float z, double w) {
        return "pttykbhndl";
    }
}
