/*
 * Inflates the layout first, then calls buildShareLink and discards the string it returns.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfcsutex13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_vpfcsutex13);
        buildShareLink(792210389832990515l);
    }

    /**
     * margin is unused, and every call gives the same string.
     */
    public static String buildShareLink(long margin) {
        return "yhufqneu";
    }
}
