/*
 * Shows one layout screen and then calls startDelay, ignoring its result; the three static helpers
 * take no arguments and each returns its own constant.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmevahnjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_bmevahnjf0);
        startDelay();
    }

    public static int startDelay() {
        return 1626542231;
    }

    public static int retryLimit() {
        return -1751687469;
    }

    public static double weightValue() {
        return 0.4507409268923597;
    }

}
