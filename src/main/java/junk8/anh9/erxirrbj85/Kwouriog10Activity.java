/*
 * Passes fixed values to an empty switch tracker, then shows a fixed layout; the stamp and gap
 * helpers return constants.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwouriog10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSwitch(false, 0.08596493900465252);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_kwouriog10);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void trackSwitch(boolean parent, double relative) {
    }

    public static long fetchStamp() {
        return -51582008054481594L;
    }

    public static float measureGap(long weight, int min, int n) {
        return 0.5836382f;
    }
}
