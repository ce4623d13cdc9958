package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbbq6Activity extends Activity {
    public static double offsetFor(long j, String str, double d) {
        return 0.023528046138935332d;
    }

    public static boolean acceptsInput(float f, int i) {
        return true;
    }

    public static double baseRate() {
        return 0.9561244683439797d;
    }

    public static boolean matchName(String str, boolean z) {
        return true;
    }

    public static boolean validateRange(long j, String str, long j2, long j3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange returns true for any input and the result is not kept, so the layout is
        // set unconditionally.
        validateRange(1983812700513799240L, "elwoxxvtf", -3425206662043947394L, 1105591596625584640L);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_gnbbq6);
    }
}
