/*
 * Activity that calls loadHelpText and then inflates its layout. loadHelpText returns the same
 * fixed string each time, and isHelpVisible always returns true.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    public static String loadHelpText() {
        return "ohchoaiw";
    }

    public static boolean isHelpVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHelpText();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_nrwpty17);
    }
}
