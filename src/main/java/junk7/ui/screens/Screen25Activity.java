/*
 * Inflates one fixed layout in onCreate after calling getThreshold, which returns 179638410 for
 * every gain0, block1 and ratio2.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(879132691, 0.8738885875571388, true);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_cpitpvo25);
    }

    public static int getThreshold(int gain0, double block1, boolean ratio2) {
        return 179638410;
    }
}
