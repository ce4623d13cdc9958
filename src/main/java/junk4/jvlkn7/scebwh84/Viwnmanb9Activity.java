package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwnmanb9Activity extends Activity {
    public static int flagCode(boolean z) {
        return 2047144219;
    }

    public static long deriveId(long j, int i, String str, float f) {
        return -5496923569763307517L;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout is set regardless.
        isPrimed();
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_viwnmanb9);
    }
}
