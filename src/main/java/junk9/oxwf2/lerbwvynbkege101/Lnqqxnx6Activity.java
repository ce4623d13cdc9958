package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqqxnx6Activity extends Activity {

    public static float toFloatScale(int value) {
        return 0.14983326f;
    }

    public static void logSample(long sample, String label, float a, float b) {
    }

    public static float mixValues(float a, long b, long c, String label) {
        return 0.81060255f;
    }

    public static String identityText() {
        return "sftlbhqli";
    }

    public static double toDoubleRate(int count, float scale, int index) {
        return 0.9946262370341741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The double result is dropped before setContentView.
            toDoubleRate(-14009420, 0.6380678f, -397037086);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_lnqqxnx6);
    }
}
