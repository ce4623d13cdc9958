/*
 * Calls isStormy, discards the boolean, then inflates the layout. Each of the five helpers returns
 * a literal and reads no parameters, so the parsing, temperature and forecast results do not
 * depend on the label or score given.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isStormy(0.720988122127509, 0.22562361f, 0.43075627f);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_higoa2);
    }

    public static String getForecast(float score) {
        return "dhtwxuuyib";
    }

    /**
     * Returns true for all inputs, including a level of 0.
     */
    public static boolean isStormy(double level, float factor, float margin) {
        return true;
    }

    public static double readTemperature(String label) {
        return 0.8832158067885111;
    }

    public static String getWindLabel(float rate, double id) {
        return "nuumkh";
    }

    /**
     * The label is not parsed, so any string, null included, gives this value.
     */
    public static long parseTimestamp(String label) {
        return 2153509117817469672l;
    }
}
