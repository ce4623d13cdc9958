/*
 * onCreate logs an event through a helper with an empty body, then inflates a fixed layout; the
 * other helpers return literals.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqymsxby6Activity extends Activity {

    public static String getTag() {
        return "krgbqvsf";
    }

    /**
     * Same spacing for any weight, mode or visible value, null mode included.
     */
    public static float getSpacing(float weight, String mode, long visible) {
        return 0.4999522F;
    }

    /**
     * The radius does not depend on min.
     */
    public static double getRadius(double min) {
        return 0.9904577524857294;
    }

    public static int getPriority(double delay) {
        return 333799021;
    }

    public static void logEvent(String prefix, boolean visible) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqymsxby6Activity.logEvent("ksdgjmches", false);
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_tqymsxby6);
    }


}
