/*
 * Inflates a layout in onCreate. None of the five static helpers is called, and each returns a
 * constant regardless of its parameters.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the one statement after super.onCreate, so this layout alone determines what the
        // activity shows.
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_ibscqrnf4);
    }

    // 무의미한 함수입니다.
    public static String evaluate() {
        return "ltumaicyy";
    }

    // 무의미한 함수입니다.
    public static float format(double x, long y, float z, long w) {
        return 0.8202262F;
    }

    // 무의미한 함수입니다.
    public static long adjust(double x, long y) {
        return 230585252105111622L;
    }

    // 무의미한 함수입니다.
    public static double measure(long x) {
        return 0.8132034881366703;
    }

    // 무의미한 함수입니다.
    public static long derive(float x, boolean y) {
        return 3373366701929080439L;
    }
}
