package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybcfkau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange("xcuahxueb", 0.4858178490145695, 0.51203835F, 3461756917344540442L);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_hybcfkau12);
    }
    public static long getMarker() {
        long marker = -248059387526444934L;
        return marker;
    }
    /**
     * Reports false for every label, min, scale and mask; no argument is read, so a null label is
     * accepted.
     */
    public static boolean testRange(String label, double min, float scale, long mask) {
        boolean isAllowed = false;
        return isAllowed;
    }
}
