package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfsh9Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    public static boolean hasQuota(double d) {
        return false;
    }

    public static boolean prepareSession(long j, String str, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input; the result is not kept, so setContentView always runs.
        prepareSession(-5654333834916726303L, "ekfwyy", true);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_smfsh9);
    }
}
