/*
 * Shows a single screen. onCreate calls the base class, then buildRouteId, then inflates the
 * layout. The map-named helpers each return a literal and share nothing.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eanxnddj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildRouteId ignores base, speed and distance, so changing these literals does not
        // change the route id.
        buildRouteId(0.62797683f, 0.3793428f, 1543164706837028709L);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_eanxnddj2);
    }

    /**
     * Returns one double whatever the flag, values or timestamp string are; no distance is
     * computed.
     */
    public static double computeDistance(boolean state, double value, float value2, String timestamp) {
        return 0.47446374198105257;
    }

    public static String buildRouteId(float base, float speed, long distance) {
        return "egykovuukp";
    }

    public static float getMarkerSize() {
        return 0.65261304f;
    }

    public static double getLatitudeScale(double base) {
        return 0.4100636384538613;
    }

    /**
     * Both arguments are ignored; the zoom level returned is always the same negative int.
     */
    public static int getZoomLevel(float bits, double anticheat) {
        return -1893329031;
    }
}
