/*
 * Calls measure with literal values and drops its constant String, then sets the layout; the
 * arguments are never read, so they can change freely.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(true, 984623467);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_yrpajp14);
    }

    // 무의미한 함수입니다.
    public static String measure(boolean x, int y) {
        return "wmijt";
    }
}
