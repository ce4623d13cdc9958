/*
 * Activity that inflates its own layout in onCreate. Its static helpers each return a fixed
 * literal. onCreate calls readScore once before setting the content view, so the helpers add no
 * state and no order of calls.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buduyuik3Activity extends Activity {

    public static float fetchWeight() {
        return 0.8071286F;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyFlags(boolean welcomeDirect, long deadLine, float welcomeScene) {

    }

    /**
     * The path argument is never read, so any string, including null, yields the same double.
     */
    public static double readScore(String cPath) {
        return 0.6214419998033561;
    }

    public static double scaleRatio(double value, float first, float second) {
        return 0.6163756424508529;
    }

    public static String buildTag(float weight, long stamp, double ratio, String text) {
        return "qwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        readScore("byxb");

        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_buduyuik3);
    }
}
