/*
 * Displays one fixed layout. hashLabel gives the same int for any label, including null, and
 * weighFlag gives the same float for either flag.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueuecnqib2Activity extends Activity {
    public static int hashLabel(String label) {
        return 999138355;
    }

    public static float weighFlag(boolean flag) {
        return 0.32857496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is not kept.
weighFlag(false);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_ueuecnqib2);
    }
}
