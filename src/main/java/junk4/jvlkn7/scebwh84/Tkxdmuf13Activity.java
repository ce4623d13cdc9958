package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxdmuf13Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static void prepareItem(double d, String str, float f) {
    }

    public static int countPending(double d, float f, boolean z) {
        return -432610566;
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_tkxdmuf13);
        // Runs after the layout is set and its count is not kept.
        countPending(0.4836602298968994d, 0.5691101f, true);
    }
}
