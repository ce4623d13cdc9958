package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istubaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_istubaj5);
        logPair("exqsb", "ouq", 0.11143657893196779d, false);
    }

    /**
     * A null key or value is accepted, because no argument is read.
     */
    public static void logPair(String key, String value, double weight, boolean verbose) {
    }
}
