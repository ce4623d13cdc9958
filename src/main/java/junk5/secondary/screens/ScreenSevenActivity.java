/*
 * Calls evaluate with a string and a float, discards its constant float, then sets the layout;
 * format, adjust and measure also return hardcoded numbers and are not called here.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null string here would also work, since evaluate never reads x.
        evaluate("qpc", 0.79577416F);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_jvlmsipyk7);
    }

    // 무의미한 함수입니다.
    public static float evaluate(String x, float y) {
        return 0.36654443F;
    }

    // 무의미한 함수입니다.
    public static float format(int x, float y) {
        return 0.10566133F;
    }

    // 무의미한 함수입니다.
    public static float adjust() {
        return 0.6710438F;
    }

    // 무의미한 함수입니다.
    public static double measure(boolean x, String y) {
        return 0.6235075002405117;
    }
}
