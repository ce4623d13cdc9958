/*
 * Shows a single layout after calling computeTimestamp, whose constant result is discarded.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acogac3Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long computeTimestamp(float value, int weight) {
        return -8601206079647522633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7316529f, -598473801);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_acogac3);
    }
}
