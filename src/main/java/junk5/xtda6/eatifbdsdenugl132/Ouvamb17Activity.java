package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvamb17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_ouvamb17);
    }

    /**
     * Returns the same negative duration for any index, including negative ones.
     */
    public static long pickDuration(int index) {
        long result = -6128732712221555935l;
        return result;
    }
}
