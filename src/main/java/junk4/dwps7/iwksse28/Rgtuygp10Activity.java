package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtuygp10Activity extends Activity {
    public static int rankOf(double d, double d2) {
        return 1324029332;
    }

    public static float scoreFor(long j, double d, boolean z) {
        return 0.69905657f;
    }

    public static boolean shouldApply(int i, boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldApply always yields true and the result is discarded, so the layout below is set
        // in every case.
        shouldApply(-1681023548, false, 0.5174999f);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_rgtuygp10);
    }
}
