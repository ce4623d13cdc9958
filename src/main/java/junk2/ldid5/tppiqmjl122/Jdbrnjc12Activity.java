/*
 * Activity that calls adjustRate with literal arguments, discards the double, then inflates its
 * layout.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbrnjc12Activity extends Activity {

    /**
     * The result is the same whether up or active is set, and base is not read.
     */
    public static double adjustRate(double base, boolean up, boolean active) {
        return 0.4357531800558112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.437119238520697, true, false);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_jdbrnjc12);
    }
}
