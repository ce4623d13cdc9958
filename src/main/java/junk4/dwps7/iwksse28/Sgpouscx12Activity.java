package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgpouscx12Activity extends Activity {
    public static int priorityOf(String str, float f, String str2) {
        return 465085854;
    }

    public static int limitOf(double d, long j, int i, boolean z) {
        return 1296729943;
    }

    public static double delayFactor() {
        return 0.4684052481747758d;
    }

    public static boolean canRetry(long j, boolean z) {
        return true;
    }

    public static boolean isVisible(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayFactor's return value is not stored, so this call leaves the activity unchanged.
        delayFactor();
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_sgpouscx12);
    }
}
