package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate calls none of these helpers, and each returns a fixed value.
 */
public class Lvqkvdpf4Activity extends Activity {
    public static float thresholdValue() {
        return 0.10621858f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double weightOf(String str, float f) {
        return 0.6934486953220869d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set, and no other setup happens on creation.
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_lvqkvdpf4);
    }
}
