/*
 * Provides an activity whose onCreate calls adjustGain before setting its layout; adjustGain and
 * weighValue return fixed numbers regardless of their arguments and read no state.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqymcksg2Activity extends Activity {

    public static float adjustGain(int delta, float floor, boolean bold) {
        return 0.67190075f;
    }

    public static double weighValue(String label, boolean flag, double ratio) {
        return 0.24638646790725938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-34890190, 0.7033961f, true);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_kqymcksg2);
    }
}
