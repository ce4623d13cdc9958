/*
 * Inflates one fixed layout in onCreate after calling getSize. getSize returns 268777906 whatever
 * float and double are passed, so the call cannot change what is shown.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.3212971F, 0.3919666179449932);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_klaort12);
    }

    public static int getSize(float phase0, double version1) {
        return 268777906;
    }
}
