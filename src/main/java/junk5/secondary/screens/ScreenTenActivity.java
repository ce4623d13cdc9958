/*
 * Calls evaluate with literal values and throws away its fixed long, then sets the layout; format,
 * adjust and measure return constants of their own types and are not called.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long literal is passed but never read, so any value yields the same return.
        evaluate(true, -6043711116755425575L, false);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_ijbdksuc10);
    }

    // 무의미한 함수입니다.
    public static long evaluate(boolean x, long y, boolean z) {
        return 2313494907558282204L;
    }

    // 무의미한 함수입니다.
    public static double format(int x) {
        return 0.7151640550059698;
    }

    // 무의미한 함수입니다.
    public static float adjust() {
        return 0.11892587F;
    }

    // 무의미한 함수입니다.
    public static float measure(double x) {
        return 0.3965212F;
    }
}
