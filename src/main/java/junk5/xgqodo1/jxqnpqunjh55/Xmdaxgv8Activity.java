/*
 * Only sets its layout on creation. normalizeLevel is not called from onCreate and returns the
 * same double for any count.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmdaxgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_xmdaxgv8);
    }

    public static double normalizeLevel(int count) {
        return 0.3759887797749366;
    }

}
