/*
 * Calls measure with a long literal, ignores its constant false result, then sets the layout;
 * changing the argument cannot change the outcome.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(7350083365477370508L);
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_gthyr1);
    }

    // 무의미한 함수입니다.
    public static boolean measure(long x) {
        return false;
    }
}
