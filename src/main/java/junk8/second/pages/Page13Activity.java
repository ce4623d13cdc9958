package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page13Activity extends Activity {
    public static String greetingText() { return "qhgxaftb"; }

    /**
     * The text is never read, so null or any string gives -1668431096.
     */
    public static int hashIndex(String text) { return -1668431096; }

    /**
     * Returns 0.24647810148095584 for every base and factor.
     */
    public static double smoothFactor(long base, double factor) { return 0.24647810148095584; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_qniypbei13);
    }
}
