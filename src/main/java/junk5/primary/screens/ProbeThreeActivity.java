/*
 * Inflates its layout and then calls measure, whose constant String result is discarded; measure
 * has no side effects, so swapping the two calls changes nothing.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ko8_bagoxop37_activity_lvwiifle3);
        measure(109853246, 0.72227585F);
    }

    // 무의미한 함수입니다.
    public static String measure(int x, float y) {
        return "lctl";
    }
}
