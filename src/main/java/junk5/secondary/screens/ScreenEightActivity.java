/*
 * Calls measure, whose String result is constant and discarded, then sets one layout; measure
 * reads neither argument, so the literals passed in have no effect.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(0.7991419F, true);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_affncbtpk8);
    }

    // 무의미한 함수입니다.
    public static String measure(float x, boolean y) {
        return "gwgbyu";
    }
}
