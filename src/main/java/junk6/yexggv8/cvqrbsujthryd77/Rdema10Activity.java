/*
 * Calls toggleState(false) before inflating its layout. The call has no effect, because
 * toggleState has an empty body and the class keeps no state.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdema10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_rdema10);
    }
    public static void toggleState(boolean enabled) {}
}
