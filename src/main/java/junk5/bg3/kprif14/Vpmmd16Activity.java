/*
 * Calls scoreFor with fixed arguments, then inflates its layout; both helpers return constants.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpmmd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1547027096, 0.9665718974690513, 328767533, 0.3677227F);
        setContentView(R.layout.junk5_bg3_kprif14_activity_vpmmd16);
    }

    /**
     * Yields 0.5572469F for any step, max, code and ceiling.
     */
    public static float scoreFor(int step, double max, int code, float ceiling) {
        return 0.5572469F;
    }

    /**
     * Reports false for every size, zero and negative included.
     */
    public static boolean isLocked(int size) {
        return false;
    }
}
