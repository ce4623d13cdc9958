/*
 * Inflates the layout first and then calls evaluate, whose constant int is discarded; measure
 * returns a fixed float and is not called, so onCreate's visible effect is the layout alone.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_mvelwdla2);
        evaluate("qesminkn");
    }

    // 무의미한 함수입니다.
    public static int evaluate(String x) {
        return -298019911;
    }

    // 무의미한 함수입니다.
    public static float measure(boolean x, double y) {
        return 0.17484611F;
    }
}
