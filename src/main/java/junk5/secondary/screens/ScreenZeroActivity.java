/*
 * Calls measure with literal int, long and boolean values, drops its false result, and sets the
 * layout; evaluate is empty and format returns true for any long.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(-64879229, 8108625617704611516L, false, true);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_aryrdtpuh0);
    }

    // 무의미한 함수입니다.
    public static void evaluate() {
    }

    // 무의미한 함수입니다.
    public static boolean format(long x) {
        return true;
    }

    // 무의미한 함수입니다.
    public static boolean measure(int x, long y, boolean z, boolean w) {
        // Returns false for every combination of inputs.
        return false;
    }
}
