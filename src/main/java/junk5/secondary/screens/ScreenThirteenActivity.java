/*
 * Calls adjust with a float and a string, discarding its constant long, then inflates the layout;
 * evaluate and format are empty and measure returns a fixed string.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjust ignores both arguments, so the string could be null.
        adjust(0.97930884F, "gjyy");
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_rcxydqhor13);
    }

    // 무의미한 함수입니다.
    public static void evaluate(double x) {
    }

    // 무의미한 함수입니다.
    public static void format(String x) {
    }

    // 무의미한 함수입니다.
    public static long adjust(float x, String y) {
        return -7392497841706098795L;
    }

    // 무의미한 함수입니다.
    public static String measure(long x, int y) {
        return "xop";
    }
}
