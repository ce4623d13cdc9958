package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdseduvf24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-828332568, "ldsd", 0.64639807f, 0.7598770387702533d);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_fdseduvf24);
    }

    public static String labelFor(int id, String prefix, float scale, double value) {
        String result = "dkulsllxi";
        return result;
    }

    public static float scoreText(String text, double weight, float bias, String other) {
        float result = 0.04387468f;
        return result;
    }

    /**
     * A zero denominator causes no division error, because neither operand is used.
     */
    public static float ratioFor(int numerator, double scale, int denominator) {
        float result = 0.9674297f;
        return result;
    }

    /**
     * The body is empty, so samples are not stored anywhere.
     */
    public static void recordSample(double value, float weight, int index, long time) {
    }

    public static float readBaseline() {
        float result = 0.5214266f;
        return result;
    }
}
