package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtpgxkcn3Activity extends Activity {
    public static long stampFor(float f, int i, float f2, float f3) {
        return -5175520797174379547L;
    }

    public static float weightFrom(String str, float f, double d, int i) {
        return 0.92614734f;
    }

    public static String codeLabel(float f, int i, long j) {
        return "rgddyfmv";
    }

    public static boolean isNearby(float f, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor ignores these four arguments and its returned value is not stored, so the
        // layout set next is unaffected.
        stampFor(0.7977968f, 1082819229, 0.31996578f, 0.86463875f);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_tdtpgxkcn3);
    }
}
