/*
 * Inflates one fixed layout on creation after calling isActive, which returns false for any
 * level0. getRate likewise returns a constant without reading its four parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1443674608);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_etmdkpfn19);
    }

    public static double getRate(float phase0, int ratio1, long version2, String delta3) {
        return 0.252268606100007;
    }

    public static boolean isActive(int level0) {
        return false;
    }
}
