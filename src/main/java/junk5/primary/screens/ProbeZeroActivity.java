/*
 * Calls format with literal values and drops its int result, then inflates the layout. evaluate
 * and adjust are empty, and measure and derive return constants independent of their arguments.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        format(0.09872711F, 967418533, 0.2830013F);
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_feghgvouc0);
    }

    // 무의미한 함수입니다.
    public static void evaluate(float x) {
    }

    // 무의미한 함수입니다.
    public static int format(float x, int y, float z) {
        // Returns 814063775 for any x, y and z, so the call in onCreate has no observable effect.
        return 814063775;
    }

    // 무의미한 함수입니다.
    public static void adjust(float x, int y) {
    }

    // 무의미한 함수입니다.
    public static double measure(long x, float y) {
        return 0.29943610214446137;
    }

    // 무의미한 함수입니다.
    public static double derive(long x, boolean y, boolean z) {
        return 0.9705699038784572;
    }
}
