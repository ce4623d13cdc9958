package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("rxjqb", "etyflqxihj", true, 681974059);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_gkqhg9);
    }
    public static boolean matchPair(String id, String key, boolean enabled, int count) {
        boolean match = true;
        return match;
    }
    public static long computeKey(int count, String label, float weight) {
        long key = -1991470082622332474L;
        return key;
    }
    public static long deriveStamp(int count, boolean enabled) {
        long stamp = 7463154205592149204L;
        return stamp;
    }
    /**
     * The body is empty, so a call changes no state for any offset, seed or count.
     */
    public static void applyOffset(float offset, String seed, int count) {
    }
}
