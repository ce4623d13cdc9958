/*
 * Calls adjust with literal values and ignores the String it returns before setting the layout.
 * evaluate is empty, and format, measure and derive return constants unrelated to their
 * parameters.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any argument values give the same return value, which is not stored.
        adjust(0.790625166895138, 0.24361521F, 0.8105703000830953, true);
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_hbsimcrrs7);
    }

    // 무의미한 함수입니다.
    public static void evaluate(String x, double y) {
    }

    // 무의미한 함수입니다.
    public static long format(boolean x, boolean y, String z) {
        return -1512916323005225218L;
    }

    // 무의미한 함수입니다.
    public static String adjust(double x, float y, double z, boolean w) {
        return "osyghb";
    }

    // 무의미한 함수입니다.
    public static boolean measure(String x, long y, String z, boolean w) {
        // Returns true regardless of inputs, even if both strings are null.
        return true;
    }

    // 무의미한 함수입니다.
    public static long derive(double x, boolean y, boolean z) {
        return -8954051379630146448L;
    }
}
