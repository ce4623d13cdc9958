/*
 * Calls measure with a fixed string and throws away its constant double, then sets the layout;
 * evaluate returns a fixed string and is not called.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("djgar");
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_hlykf11);
    }

    // 무의미한 함수입니다.
    public static String evaluate() {
        return "sfo";
    }

    // 무의미한 함수입니다.
    public static double measure(String x) {
        return 0.10732955429232571;
    }
}
