package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxjsmlr8Activity extends Activity {
    public static double calcRatio(boolean z, double d, String str) {
        return 0.620418259250143d;
    }

    public static String currentTag() {
        return "iujhlwajy";
    }

    public static void logSample(float f, long j, double d) {
    }
    public static long adjustTimestamp(long j) {
        return -1710566710498269399L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustTimestamp ignores its input and returns a constant that is not stored.
        adjustTimestamp(2401815390226544338L);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_urxjsmlr8);
    }
}
