/*
 * Android activity whose onCreate calls computeRatio with two fixed longs before inflating its
 * layout. Both helpers return constants and read none of their parameters, so nothing carries
 * between calls.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iykouoerc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4915467714725125973L, 3759928875922478004L);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_iykouoerc7);
    }

    public static String buildCaption(float scale) { return "poeprem"; }
    public static double computeRatio(long seed, long offset) { return 0.7182903061074032; }
}
