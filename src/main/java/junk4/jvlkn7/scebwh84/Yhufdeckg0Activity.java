package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhufdeckg0Activity extends Activity {
    /**
     * The body is empty, and no state is reset.
     */
    public static void resetState() {
    }

    public static int stepIndex(double d) {
        return -723565896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetState does nothing, calling it before setContentView does not affect the
        // layout.
        resetState();
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_yhufdeckg0);
    }
}
