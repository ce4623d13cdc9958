package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cliop3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(1818810360, 0.28526038f, "jwljrhsq", 6065173885698033491l);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_cliop3);
    }

    /**
     * Yields the same string for every code, scale, prefix and seed.
     */
    public static String formatCode(int code, float scale, String prefix, long seed) {
        String result = "yvxix";
        return result;
    }
}
