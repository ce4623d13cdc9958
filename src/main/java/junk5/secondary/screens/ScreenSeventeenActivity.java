/*
 * Calls measure with a float and two booleans and discards the fixed double it returns before
 * setting the layout; evaluate, format and adjust return constants and go unused.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(0.68820286F, false, true);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_jkmjaau17);
    }

    // 무의미한 함수입니다.
    public static boolean evaluate(int x) {
        return false;
    }

    // 무의미한 함수입니다.
    public static double format(long x, boolean y, boolean z, String w) {
        return 0.27643541016529427;
    }

    // 무의미한 함수입니다.
    public static double adjust(int x, boolean y) {
        return 0.007429706657136381;
    }

    // 무의미한 함수입니다.
    public static double measure(float x, boolean y, boolean z) {
        // For any x, all four combinations of y and z give this same value.
        return 0.17355653755784772;
    }
}
