/*
 * Activity that inflates its layout on creation after calling pickIndex; all three helpers return
 * fixed values, so pickIndex gives the same int even for a negative count.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeepc21Activity extends Activity {

    public static double estimateLoad(String name, boolean flag, double ratio) {
        return 0.3802858908018295;
    }

    public static String buildLabel(double value, float scale) {
        return "blpjk";
    }

    public static int pickIndex(float weight, int count) {
        return 1935868061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded, and nothing is indexed.
            pickIndex(0.6332136f, -1558672079);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_jeepc21);
    }
}
