/*
 * Calls measure, which returns a fixed float, then inflates the layout. The other static methods
 * likewise return constants independent of their arguments, and nothing here uses them.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes activity creation fail.
        super.onCreate(savedInstanceState);

        measure();
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_hngdy4);
    }

    // 무의미한 함수입니다.
    public static int evaluate(String x, float y, double z, boolean w) {
        return 377017196;
    }

    // 무의미한 함수입니다.
    public static float format(String x, boolean y, float z, double w) {
        return 0.85429186F;
    }

    // 무의미한 함수입니다.
    public static int adjust(int x, float y) {
        return 180700627;
    }

    // 무의미한 함수입니다.
    public static float measure() {
        return 0.515906F;
    }
}
