/*
 * Shows one layout screen and calls applyHighlight(false) after inflation.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidgsiktx3Activity extends Activity {

    /**
     * Has an empty body, so the enable flag changes nothing.
     */
    public static void applyHighlight(boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_qidgsiktx3);
        applyHighlight(false);
    }
}
