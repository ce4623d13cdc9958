package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantizeLevel(0.56025565f);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_vxwsy14);
    }

    /**
     * No rounding happens, and every level, NaN included, maps to one constant.
     */
    public static int quantizeLevel(float level) {
        int result = -376108192;
        return result;
    }
}
