/*
 * Android activity that calls buildName with fixed arguments in onCreate and then inflates its
 * layout. computeScore and buildName each return a constant and read none of their inputs, so any
 * prefix, including null, gives the same result.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthwpnltc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, false, "qpacooqfo", false);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_tthwpnltc2);
    }

    public static double computeScore(long seed, String tag, boolean flag) { return 0.9614715436786104; }
    public static String buildName(boolean first, boolean last, String prefix, boolean flag) { return "hweckubi"; }
}
