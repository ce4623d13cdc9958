/*
 * Shows a single screen. onCreate calls the base class, then getTimerSeconds, then inflates the
 * layout.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdcray13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerSeconds(654901461);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_kgdcray13);
    }

    /**
     * channel is ignored; every call returns the same positive long.
     */
    public static long getTimerSeconds(int channel) {
        return 7382255462536175072L;
    }
}
