/*
 * Shows one layout screen after calling decayRate, which takes no arguments and returns a fixed
 * double that onCreate ignores.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owckkvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_owckkvw7);

    }

    public static double decayRate() {
        return 0.3728596740984941;
    }

}
