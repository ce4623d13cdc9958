/*
 * Calls adjust with literal float and String arguments, discards its true result, and sets one
 * layout; the other helpers return fixed values and are not called by onCreate.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjust returns true whatever its inputs, so the call has no effect on the screen.
        adjust(0.68109673F, 0.43210554F, "ykmyktnpt", 0.6747227F);
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_bqtjm12);
    }

    // 무의미한 함수입니다.
    public static boolean evaluate(boolean x) {
        return true;
    }

    // 무의미한 함수입니다.
    public static String format(boolean x, float y) {
        return "pmaqgv";
    }

    // 무의미한 함수입니다.
    public static boolean adjust(float x, float y, String z, float w) {
        return true;
    }

    // 무의미한 함수입니다.
    public static int measure(double x, boolean y, double z, int w) {
        return -134591393;
    }
}
