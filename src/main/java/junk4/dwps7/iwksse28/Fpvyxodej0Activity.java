package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvyxodej0Activity extends Activity {
    public static double sampleValue(String str, float f) {
        return 0.3945052823456119d;
    }

    public static int countFor(int i) {
        return 105884916;
    }

    public static String formatTag(float f, double d, int i) {
        return "nlegysuxlt";
    }

    public static boolean isEnabled(double d, double d2, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set next is the same whatever these
        // arguments are.
        formatTag(0.7444779f, 0.04708509533300953d, 138471247);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_fpvyxodej0);
    }
}
