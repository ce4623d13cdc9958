package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmrlvvypi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_jmrlvvypi4);
        // The message is discarded; buildMessage returns the same string whatever its arguments.
        buildMessage(false, -8147787165098728730L, 757899047, true);
    }
    public static String buildMessage(boolean flag, long seed, int count, boolean enabled) {
        String result = "eusccubex";
        return result;
    }
}
