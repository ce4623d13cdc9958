package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjcba1Activity extends Activity {
    public static long mixSeeds(long j, long j2, long j3) {
        return -5157439804188017003L;
    }

    public static float gainFor(boolean z, long j, float f, long j2) {
        return 0.8268674f;
    }

    public static int roundValue(long j, double d, double d2, float f) {
        return 1418017796;
    }

    public static int slotIndex(int i, long j) {
        return 962153670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored before the layout is set.
        slotIndex(-1445615982, 2018945679658739937L);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_mjcba1);
    }
}
