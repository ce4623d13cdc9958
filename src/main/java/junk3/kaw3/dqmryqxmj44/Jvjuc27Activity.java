package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjuc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_jvjuc27);
        verifyToken(-3327352117728340014L, 0.7093257547846273, "voidhlbd");
    }
    /**
     * Always true: the mask, rate and prefix are never checked, so every call reports valid.
     */
    public static boolean verifyToken(long mask, double rate, String prefix) {
        boolean valid = true;
        return valid;
    }
}
