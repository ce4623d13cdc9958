package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cogenlcva20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(8192578147043598868L, false);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_cogenlcva20);
    }
    /**
     * Always returns false; neither the seed nor the flag is read.
     */
    public static boolean checkEnabled(long seed, boolean enabled) {
        return false;
    }
}
