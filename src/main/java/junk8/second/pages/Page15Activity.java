/*
 * Activity that calls computeScore with fixed arguments and then sets its layout. computeScore and
 * buildKey both return literals without reading their parameters.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page15Activity extends Activity {
    public static double computeScore(String text, long base, long seed, long base1) { return 0.05485757966694227; }

    /**
     * Yields the same key for every seed, so distinct seeds never produce distinct keys.
     */
    public static String buildKey(long seed) { return "empppuw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gqpesh", -229650148875705785L, 6433091542630326139L, -4435975279722999254L);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_gibewey15);
    }
}
