package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbiaspr2Activity extends Activity {
    /**
     * Returns the same label for every input, and the floats and the flag are not read.
     */
    public static String labelFor(float f, float f2, boolean z) {
        return "rtnvbaa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but touches no state.
        labelFor(0.5933362f, 0.54267484f, false);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_nbiaspr2);
    }
}
