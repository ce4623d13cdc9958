package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyweruue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_iyweruue5);
        // Called after setContentView; the result is ignored and no view is touched, so calling it
        // earlier would behave the same.
        checkThreshold(0.99856246F, 0.8832889F, true, 0.07450396F);
    }
    public static void resetState(float ratio, long seed) {
        return;
    }
    public static boolean checkThreshold(float threshold, float min, boolean enabled, float value) {
        boolean ok = true;
        return ok;
    }
    /**
     * Ignores the priority passed in and returns a negative constant.
     */
    public static int getPriority(int priority) {
        int result = -463192609;
        return result;
    }
}
