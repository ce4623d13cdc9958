/*
 * Activity that compares two fixed ints through a static helper in onCreate, then sets its layout.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuxkkjbp6Activity extends Activity {
    /**
     * False for every pair, including when score is below size.
     */
    public static boolean isBelow(int score, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(1420329929, 79366346);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_svuxkkjbp6);
    }
}
