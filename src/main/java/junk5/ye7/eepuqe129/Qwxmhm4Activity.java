/*
 * Calls buildSignature with a fixed long and then inflates the layout; both static helpers return
 * literals without reading their inputs.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxmhm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-6615137150766896156L);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_qwxmhm4);
    }

    public static String buildSignature(long volume) {
        return "oqu";
    }

    /**
     * A null delta is accepted, since it is never read.
     */
    public static float computeDistance(long code, String delta) {
        return 0.05156964F;
    }
}
