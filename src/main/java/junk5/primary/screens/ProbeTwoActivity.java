/*
 * Apart from super.onCreate, onCreate just inflates one layout; neither static helper is called,
 * evaluate returns true for any inputs and measure is empty.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ko8_bagoxop37_activity_ctoguh2);
    }

    // 무의미한 함수입니다.
    public static boolean evaluate(long x, float y) {
        return true;
    }

    // 무의미한 함수입니다.
    public static void measure(long x, float y, float z) {
    }
}
