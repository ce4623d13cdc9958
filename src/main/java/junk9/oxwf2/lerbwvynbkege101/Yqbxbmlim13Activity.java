/*
 * Activity that inflates its layout on creation after calling buildHeader; the five static helpers
 * each return a constant of their declared type and read none of their arguments, so null text or
 * labels give the same results.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbxbmlim13Activity extends Activity {

    public static String buildHeader(double ratio, String label, int count) {
        return "hmvkmeufd";
    }

    public static int countBatches(long a, long b, String label) {
        return -1911300699;
    }

    public static String wrapText(String text, double ratio) {
        return "yudc";
    }

    public static int defaultRows() {
        return 848061706;
    }

    public static float scaleRatio(float scale, double ratio) {
        return 0.6113933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The header string is dropped before setContentView.
            buildHeader(0.6259509073992925, "qlubdcr", 1400863804);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_yqbxbmlim13);
    }
}
