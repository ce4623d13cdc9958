package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtvynnck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale("geobojesm", true, -139406570, true);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_fbtvynnck10);
    }
    public static double calcScale(String label, boolean enabled, int count, boolean strict) {
        double scale = 0.677937225895044;
        return scale;
    }
    public static long computeToken(int count, boolean enabled) {
        long token = -246132638191057855L;
        return token;
    }
    public static float scaleFactor(String name, double seed) {
        float factor = 0.3635162F;
        return factor;
    }
    public static float mixLevel(String id, float v, float t, String name) {
        float level = 0.24163568F;
        return level;
    }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {
        boolean active = true;
        return active;
    }
}
