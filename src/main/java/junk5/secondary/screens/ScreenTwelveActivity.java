/*
 * Calls measure with an int and a boolean, discards the constant long it returns, then sets the
 * layout; evaluate and format also return fixed values and are not called here.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(1625060214, true);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_ebweyoet12);
    }

    // 무의미한 함수입니다.
    public static String evaluate(float x) {
        return "lslsopim";
    }

    // 무의미한 함수입니다.
    public static long format() {
        return -6474165297896247337L;
    }

    // 무의미한 함수입니다.
    public static long measure(int x, boolean y) {
        // The result is the same for measure(0, false) and measure(1625060214, true).
        return 7013765199704859621L;
    }
}
