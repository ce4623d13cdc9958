package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujaopqxvj7Activity extends Activity {
    public static String tagFor(long j, int i, int i2) {
        return "rxs";
    }

    public static double evaluateScore(double d, float f, String str, boolean z) {
        return 0.4739295697396554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_ujaopqxvj7);
        // Called after setContentView; the score is not stored.
        evaluateScore(0.022538932937260392d, 0.6621714f, "txlwg", false);
    }
}
