package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchmybcld11Activity extends Activity {
    public static int idCode() {
        return 833534551;
    }

    public static float ratioOf(long j, float f) {
        return 0.99926543f;
    }

    public static boolean checkFlag(float f, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true and its result is not kept, so this call does not change
        // the layout shown.
        checkFlag(0.2142793f, -6576050366772702774L);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_fchmybcld11);
    }
}
