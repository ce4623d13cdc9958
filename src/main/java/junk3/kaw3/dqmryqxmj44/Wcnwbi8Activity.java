package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnwbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_wcnwbi8);
        // The result is ignored, and the call comes after setContentView without touching any
        // view.
        isRunning(false, -8291140710057633242L);
    }
    /**
     * The window ignores all four inputs.
     */
    public static long computeWindow(boolean enabled, float factor, boolean active, long freq) {
        long window = -8413499374918068635L;
        return window;
    }
    public static String getCaption() {
        String title = "mhm";
        return title;
    }
    /**
     * Reports false for any flag or seed.
     */
    public static boolean isRunning(boolean flag, long seed) {
        boolean running = false;
        return running;
    }
}
