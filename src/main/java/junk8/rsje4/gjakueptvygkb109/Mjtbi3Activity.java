/*
 * onCreate calls one constant-returning helper and then inflates a fixed layout; no state is kept
 * between calls.
 */
package junk8.rsje4.gjakueptvygkb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtbi3Activity extends Activity {

    /**
     * Gives the same ratio for every input, including a null tag, since no argument is read.
     */
    public static double calculateRatio(double amount, boolean active, String tag, double threshold) {
        return 0.23536167891400828;
    }

    public static int getLevel(int priority) {
        return 56689309;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjtbi3Activity.getLevel(-1903302748);
        setContentView(R.layout.junk8_rsje4_gjakueptvygkb109_activity_mjtbi3);
    }


}
