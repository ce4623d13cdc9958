/*
 * Sets a fixed layout, then calls format, whose constant String result is discarded; evaluate is
 * empty and measure returns true regardless of its inputs.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ko8_bagoxop37_activity_huiev5);
        // This runs after setContentView, but format has no side effects, so the order does not
        // matter.
        format(true, false, 7785161275201648136L, 0.47214806F);
    }

    // 무의미한 함수입니다.
    public static void evaluate(int x, boolean y, float z) {
    }

    // 무의미한 함수입니다.
    public static String format(boolean x, boolean y, long z, float w) {
        return "tycluicf";
    }

    // 무의미한 함수입니다.
    public static boolean measure(String x, boolean y) {
        return true;
    }
}
