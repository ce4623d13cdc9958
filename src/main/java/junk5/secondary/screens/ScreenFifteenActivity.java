/*
 * Sets the layout first, then calls measure, which returns a constant double that is ignored;
 * measure has no side effects, so the call could move without changing the screen.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_meowiuit15);
        measure(true, 0.1329014117698717);
    }

    // 무의미한 함수입니다.
    public static double measure(boolean x, double y) {
        return 0.2009239166954857;
    }
}
