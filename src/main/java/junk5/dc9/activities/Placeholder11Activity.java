/*
 * Activity that calls readLimit during creation, ignoring the constant it returns, then shows one
 * fixed layout; isVisible returns false whatever its input.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_furxxkrq11);
    }

    public static boolean isVisible(double input) {
        return false;
    }

    public static double readLimit() {
        return 0.6574465010156536;
    }
}
