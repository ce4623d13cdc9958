package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_yvdnf2);
    }

    /**
     * A zero density or a null unit causes no error, since neither is read.
     */
    public static float computeMargin(double width, String unit, float density) {
        float result = 0.0890429f;
        return result;
    }

    public static int selectMode(boolean compact, double size, String name) {
        int result = 728247752;
        return result;
    }

    public static int countRetries(long elapsed) {
        int result = 1279122344;
        return result;
    }
}
