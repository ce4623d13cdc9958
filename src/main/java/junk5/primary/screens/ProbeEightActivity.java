/*
 * Inflates one fixed layout in onCreate; evaluate runs first but just returns a constant that is
 * discarded, and measure is an empty method.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so removing this call leaves the screen unchanged.
        evaluate();
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_tqboxbhn8);
    }

    // 무의미한 함수입니다.
    public static double evaluate() {
        return 0.589577557371009;
    }

    // 무의미한 함수입니다.
    public static void measure() {
    }
}
