package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvynmeqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(1832887039, 0.4759909893531361d);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_yvynmeqa10);
    }

    /**
     * Returns false for every pair, even two equal or two null strings.
     */
    public static boolean sameValue(String first, String second) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same tag for every id and weight.
     */
    public static String buildTag(int id, double weight) {
        String result = "llxhttfpvl";
        return result;
    }
}
