/*
 * Inflates the activity layout and nothing more; its two no-argument helpers return a fixed string
 * and a fixed int and are not invoked from onCreate.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtroewpvb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_qtroewpvb8);
    }

    public static String buildName() {
        return "kwklt";
    }

    public static int computeTotal() {
        return 1126953844;
    }
}
