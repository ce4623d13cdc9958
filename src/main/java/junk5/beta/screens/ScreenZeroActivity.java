/*
 * Shows a screen that builds a composite label from fixed values in onCreate before setting its
 * layout. Both static helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    public static int codeDefault() {
        return -261291283;
    }

    /**
     * None of offset, base, alt or threshold is read or concatenated, so the label is the same for
     * every input, nulls included.
     */
    public static String buildCompositeLabel(double offset, String base, long alt, String threshold) {
        return "oosaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = 0.9065312690561159;

        buildCompositeLabel(offset, "uok", -4178195592840348612L, "bkmnpyo");

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_qqjdxagd0);
    }
}
