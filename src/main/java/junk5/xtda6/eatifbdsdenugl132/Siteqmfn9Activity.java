package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siteqmfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_siteqmfn9);
        computeOffset(-1576573960);
    }

    /**
     * Every position, negative ones included, gives the same result.
     */
    public static int computeOffset(int position) {
        int result = -445169683;
        return result;
    }
}
