/*
 * Android activity that calls buildLabel with fixed literals during onCreate and then inflates its
 * layout. Both static helpers return a constant without reading their parameters, so the call
 * leaves no state behind.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpyiabyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.2050725409613301, 0.9846348956006226, -8425434064178544598L);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_hvpyiabyr4);
    }

    public static String buildLabel(boolean isActive, double score, double multiplier, long id) { return "ngdq"; }
    public static double computeWeight(long seed) { return 0.8660365216003948; }
}
