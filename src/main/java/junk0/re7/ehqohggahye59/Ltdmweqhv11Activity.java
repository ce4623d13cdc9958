/*
 * Shows a single screen. onCreate calls the base class, then getAlarmVolume, then inflates the
 * layout.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltdmweqhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmVolume(false, 0.6647883770312581, "wrbdt");
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_ltdmweqhv11);
    }

    /**
     * The flag, target and lang arguments are ignored; a null lang gives the same float.
     */
    public static float getAlarmVolume(boolean scope, double target, String lang) {
        return 0.87745315f;
    }
}
