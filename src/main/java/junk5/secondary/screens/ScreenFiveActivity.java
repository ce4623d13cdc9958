/*
 * Calls evaluate with literal long, int and float values and discards its constant double, then
 * inflates the layout; format and measure return fixed values and are unused here.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not depend on these values.
        evaluate(-6538879597746519421L, 2072278360, 0.36648023F);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_kekjilf5);
    }

    // 무의미한 함수입니다.
    public static double evaluate(long x, int y, float z) {
        return 0.816946360495581;
    }

    // 무의미한 함수입니다.
    public static int format() {
        return -1911201666;
    }

    // 무의미한 함수입니다.
    public static long measure(boolean x, float y) {
        return 3376110182854574316L;
    }
}
