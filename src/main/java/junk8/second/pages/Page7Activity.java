package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helper returns a fixed value.
 */
public class Page7Activity extends Activity {
    /**
     * Neither factor nor the text is read; null text still yields 0.5335595f.
     */
    public static float sampleGain(float factor, String text, double factor2) { return 0.5335595f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state.
        sampleGain(0.28926843f, "bdmghmxqp", 0.06052331197237826);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_bqtim7);
    }
}
