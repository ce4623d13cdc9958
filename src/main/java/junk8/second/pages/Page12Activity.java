package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page12Activity extends Activity {
    /**
     * Damping is fixed at 0.34163554000316154; neither method reads state.
     */
    public static double dampingValue() { return 0.34163554000316154; }

    /**
     * Returns the negative constant -1021583285 on every call.
     */
    public static int maxRetries() { return -1021583285; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_venhppu12);
    }
}
