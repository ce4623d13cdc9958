/*
 * Calls measure with an int literal, drops its constant long result, then sets the layout;
 * evaluate and format also return fixed longs and are not called from this class.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(993328578);
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_qiqqeks6);
    }

    // 무의미한 함수입니다.
    public static long evaluate(String x, double y, long z) {
        return 5234512751354435518L;
    }

    // 무의미한 함수입니다.
    public static long format(int x, String y, float z, int w) {
        return 5330091671087421268L;
    }

    // 무의미한 함수입니다.
    public static long measure(int x) {
        // Returns the same value for any x, e.g. measure(0) and measure(993328578) both return it.
        return 4746590458171925688L;
    }
}
