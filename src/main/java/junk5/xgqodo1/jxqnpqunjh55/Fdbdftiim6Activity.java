/*
 * On creation, calls weighValue and drops the float it returns before setting the layout. Each
 * helper here ignores its input: deriveKey gives one long for any start, and prepareState does
 * nothing.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbdftiim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("coicpcq",4553306563574478502l,1538517839);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_fdbdftiim6);
    }

    public static float weighValue(String label, long start, int count) {
        return 0.95591885f;
    }

    public static void prepareState() {

    }

    public static long deriveKey(long start) {
        return -954189766391642281L;
    }

}
