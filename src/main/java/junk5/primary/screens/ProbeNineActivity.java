/*
 * Sets a single layout after calling the empty measure; evaluate returns a constant float and is
 * unused here.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measure has a void, empty body, so these long and double literals are never read.
        measure(-4194656876169068188L, 0.5625576943022731);
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_gkbttv9);
    }

    // 무의미한 함수입니다.
    public static float evaluate(double x) {
        return 0.9020466F;
    }

    // 무의미한 함수입니다.
    public static void measure(long x, double y) {
    }
}
