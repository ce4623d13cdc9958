/*
 * Invokes getRegionName and ignores its result before setting the content view. measureDistance
 * and zoomTo are not called from onCreate, and zoomTo does nothing.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgynet6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRegionName(0.8640156f);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_bgynet6);
    }

    public static String getRegionName(float value) {
        return "cryvtdni";
    }

    /**
     * Returns one fixed distance whatever zone is, null included.
     */
    public static double measureDistance(String zone) {
        return 0.7997359113444944;
    }

    public static void zoomTo(double step) {
    }
}
