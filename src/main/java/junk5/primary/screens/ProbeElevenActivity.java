/*
 * Inflates a single layout in onCreate after calling evaluate with a fixed string. All five static
 * helpers ignore their arguments and return constants, so nothing they return reaches the screen.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // evaluate returns false for any string, including null, and the result is dropped.
        evaluate("bkroibwgrg");
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_hujhhgbv11);
    }

    // 무의미한 함수입니다.
    public static boolean evaluate(String x) {
        return false;
    }

    // 무의미한 함수입니다.
    public static double format(long x, double y) {
        return 0.04324066158666107;
    }

    // 무의미한 함수입니다.
    public static double adjust() {
        return 0.37434554863298575;
    }

    // 무의미한 함수입니다.
    public static double measure(int x) {
        return 0.5265041048806435;
    }

    // 무의미한 함수입니다.
    public static double derive(String x, float y) {
        return 0.3589087721932782;
    }
}
