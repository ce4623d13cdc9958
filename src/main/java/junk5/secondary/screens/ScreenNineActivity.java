/*
 * Inflates a fixed layout in onCreate; the static measure is not called from this class and
 * returns true whatever boolean it receives.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_gqysq9);
    }

    // 무의미한 함수입니다.
    public static boolean measure(boolean x) {
        return true;
    }
}
