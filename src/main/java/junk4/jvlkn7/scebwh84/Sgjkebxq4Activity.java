package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjkebxq4Activity extends Activity {
    public static double baseFactor(long j) {
        return 0.19750521504891094d;
    }

    public static float scaleRatio(long j, boolean z) {
        return 0.08630818f;
    }

    public static float readRatio(long j) {
        return 0.64733183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio's value is not kept, so the screen does not depend on it.
        readRatio(4827170753938022832L);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_sgjkebxq4);
    }
}
