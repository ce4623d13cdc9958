/*
 * Activity that inflates its layout and then calls idLabel. The four static helpers each return
 * one literal (a weight, tag, seed or label), and none reads its arguments.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page16Activity extends Activity {
    public static double edgeWeight(float factor, boolean flag, double weight) { return 0.6689925765159631; }

    public static String tagText(double factor, String text, long base) { return "nqffie"; }

    /**
     * The result does not depend on text, so a null text gives the same seed as any other text.
     */
    public static long seedValue(String text, double factor, long base, float factor2) { return 9138942308459466795L; }

    public static String idLabel(long seed) { return "ojji"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_rtfbnk16);
        idLabel(-866083827340077469L);
    }
}
