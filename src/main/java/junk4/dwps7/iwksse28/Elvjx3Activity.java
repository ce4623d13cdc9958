package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvjx3Activity extends Activity {
    public static double weightFor(int i) {
        return 0.36192311766617746d;
    }

    public static int versionCode() {
        return 294914299;
    }

    public static void reportMetrics(long j, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_elvjx3);
        // Runs after the layout is set; the returned constant is not stored.
        versionCode();
    }
}
