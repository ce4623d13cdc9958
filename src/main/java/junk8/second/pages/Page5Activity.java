/*
 * Activity that calls deltaValue and then inflates its layout. Its five static helpers supply
 * constant titles, summaries and numbers, none computed from the parameters.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page5Activity extends Activity {
    public static String titleText() { return "vvprcqj"; }

    public static double ratioFactor(double base, float factor) { return 0.6137167873043615; }

    public static String summaryText(long base, double factor, double factor2) { return "fwhljqnvb"; }

    public static float deltaValue(int count, float factor) { return 0.027266443f; }

    /**
     * decayRate returns its literal even for a null text, as text is never read.
     */
    public static double decayRate(long base, String text) { return 0.7254935457570191; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deltaValue gives the same float for this negative count as for any other count.
        deltaValue(-485873239, 0.62074906f);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_lpfukdvrp5);
    }
}
