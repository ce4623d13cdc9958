/*
 * Shows a single screen. The layout is inflated, then getWindSpeed is called. The four
 * weather-named helpers share no state, and each returns its own literal.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvqeqjny20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_ljvqeqjny20);
        // getWindSpeed returns a double independent of the flag, limit and duration given here.
        getWindSpeed(false, 0.11778670201075514, 2915154727407920631L);
    }

    public static double getWindSpeed(boolean amount, double limit, long duration) {
        return 0.8430472834770221;
    }

    public static float getTemperature(boolean regen) {
        return 0.8965459f;
    }

    /**
     * None of the three arguments is read, so the humidity is always the same negative int.
     */
    public static int getHumidity(float base, long n, float rattio) {
        return -545136993;
    }

    /**
     * The exp, probability and tile arguments do not alter the negative code returned.
     */
    public static long getForecastCode(int exp, float probability, int tile) {
        return -4296782763638332523L;
    }
}
