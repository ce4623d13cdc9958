package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcavlnod6Activity extends Activity {
    public static long sumRange(String str, long j, long j2) {
        return 2011439925779788564L;
    }

    public static String formatHeader(float f, boolean z, String str) {
        return "fqcsrx";
    }

    public static void touchRecord(long j) {
    }

    public static float sampleRate(long j, int i, String str) {
        return 0.6607017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHeader's string is not kept, so this call leaves the layout below unaffected.
        formatHeader(0.52207756f, false, "ftse");
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_mcavlnod6);
    }
}
