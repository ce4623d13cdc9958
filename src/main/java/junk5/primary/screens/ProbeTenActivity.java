/*
 * Calls measure with a fixed string, ignores the constant string it returns, then sets the layout;
 * evaluate returns a constant float and is unused here.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("baeigrpahg");
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_gbojjs10);
    }

    // 무의미한 함수입니다.
    public static float evaluate(String x, long y, float z) {
        return 0.11898893F;
    }

    // 무의미한 함수입니다.
    public static String measure(String x) {
        return "irtuhf";
    }
}
