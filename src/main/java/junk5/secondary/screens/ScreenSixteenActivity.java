/*
 * Sets the layout, then calls measure, whose constant double is ignored; measure has no side
 * effects, so its position after setContentView does not matter.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_coocni16);
        measure(0.26738292F, true);
    }

    // 무의미한 함수입니다.
    public static double measure(float x, boolean y) {
        return 0.9164228632807789;
    }
}
